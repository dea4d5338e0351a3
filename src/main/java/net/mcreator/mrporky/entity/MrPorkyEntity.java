/*
 * A mob with no behaviour of its own; MR_PORKY's builder uses this constructor as its factory.
 */
package net.mcreator.mrporky.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MrPorkyEntity extends Mob {
	public MrPorkyEntity(EntityType<MrPorkyEntity> type, Level world) {
		super(type, world);
	}
}
