// Stand-in for Minecraft's Registries: the keys of the registries this mod adds to.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
