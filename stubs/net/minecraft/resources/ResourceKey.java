// Stand-in for Minecraft's ResourceKey: one object a key, compared by identity.
package net.minecraft.resources;

/**
 * Holds no registry or id; Minecraft's ResourceKey holds both.
 */
public final class ResourceKey<T> {
}
