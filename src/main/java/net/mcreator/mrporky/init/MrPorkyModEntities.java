/*
 * Declares the entity-type register for the mr_porky namespace with one entry, a creature-category
 * type, 0.6 wide and 1.8 tall, whose factory is MrPorkyEntity's constructor.
 */
package net.mcreator.mrporky.init;

import net.mcreator.mrporky.entity.MrPorkyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrPorkyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mr_porky");
	/**
	 * The lambda runs only at registration, so MR_PORKY.get() fails before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrPorkyEntity>> MR_PORKY = REGISTRY.register("mr_porky", () -> EntityType.Builder.of(MrPorkyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("mr_porky"));
}
