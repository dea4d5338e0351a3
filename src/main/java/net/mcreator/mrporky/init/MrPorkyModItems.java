/*
 * Defines the mod's deferred item registry with a spawn egg and a camera item, each built lazily
 * when the registry fires.
 */
package net.mcreator.mrporky.init;

import net.mcreator.mrporky.item.CameraItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrPorkyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mr_porky");
	/**
	 * The egg receives the entity's deferred holder rather than the type itself. The two ints are
	 * the egg's primary and secondary colours, in the order DeferredSpawnEggItem takes them.
	 */
	public static final DeferredItem<Item> MR_PORKY_SPAWN_EGG = REGISTRY.register("mr_porky_spawn_egg", () -> new DeferredSpawnEggItem(MrPorkyModEntities.MR_PORKY, -26215, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
}
