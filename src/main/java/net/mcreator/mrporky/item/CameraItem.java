/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mrporky.item;

import net.minecraft.world.item.Item;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties());
	}
}
