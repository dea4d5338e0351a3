// Stand-in for Minecraft's Level, the world an entity is made in.
package net.minecraft.world.level;

/**
 * Concrete and empty here, unlike Minecraft's abstract Level.
 */
public class Level {
}
