// Stand-in for Minecraft's CreativeModeTab, named only as a type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
