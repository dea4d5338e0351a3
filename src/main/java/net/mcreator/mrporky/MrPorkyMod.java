/*
 * Constructed by the loader with the mod event bus, it attaches the sound, item, entity and tab
 * registers to that bus, so their entries are made when registration fires.
 */
package net.mcreator.mrporky;

import net.mcreator.mrporky.init.MrPorkyModEntities;
import net.mcreator.mrporky.init.MrPorkyModItems;
import net.mcreator.mrporky.init.MrPorkyModSounds;
import net.mcreator.mrporky.init.MrPorkyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mr_porky")
public class MrPorkyMod {
	public MrPorkyMod(IEventBus modEventBus) {
		MrPorkyModSounds.REGISTRY.register(modEventBus);
		MrPorkyModItems.REGISTRY.register(modEventBus);
		MrPorkyModEntities.REGISTRY.register(modEventBus);
		MrPorkyModTabs.REGISTRY.register(modEventBus);
	}
}
