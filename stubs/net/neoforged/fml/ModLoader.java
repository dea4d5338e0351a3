// Stand-in for the part of NeoForge's loader that starts this mod; main shows what it loaded.
package net.neoforged.fml;

import net.mcreator.mrporky.MrPorkyMod;
import net.mcreator.mrporky.init.MrPorkyModItems;
import net.mcreator.mrporky.init.MrPorkyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(MrPorkyModTabs.class);
		// The mod is built directly; NeoForge finds @Mod classes by scanning.
		new MrPorkyMod(modBus);
		// One event for all registries; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		System.out.println("Spawn Eggs: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		System.out.println("Tools & Utilities: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		System.out.println("The spawn egg makes: " + ((DeferredSpawnEggItem) MrPorkyModItems.MR_PORKY_SPAWN_EGG.get()).getType().create(new Level()));
	}
}
