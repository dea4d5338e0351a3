/*
 * Loads the mod once before all tests and checks the result: the four sound ids, the camera item's
 * class, which creative tab collects each item, and what the spawn egg spawns. The bus that load
 * returns is kept in modBus so tests can post tab events on it, and nothing reloads, so every test
 * sees the same bound holders.
 */
package net.mcreator.mrporky;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mrporky.entity.MrPorkyEntity;
import net.mcreator.mrporky.init.*;
import net.mcreator.mrporky.item.CameraItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class MrPorkyModTest {
	private static IEventBus modBus;

	@BeforeClass
	public static void load() {
		// Nothing is made before the loader posts the registry event.
		assertThrows(NullPointerException.class, MrPorkyModItems.CAMERA::get);
		// Order matters here: the check above needs unbound holders, and loading binds them.
		modBus = ModLoader.load();
	}

	@Test
	public void loadingRegistersTheSoundsItemsAndEntity() {
		assertEquals("mr_porky:ambientpig", MrPorkyModSounds.AMBIENTPIG.get().location().toString());
		assertEquals("mr_porky:hitpig", MrPorkyModSounds.HITPIG.get().location().toString());
		assertEquals("mr_porky:diepig", MrPorkyModSounds.DIEPIG.get().location().toString());
		assertEquals("mr_porky:camera", MrPorkyModSounds.CAMERA.get().location().toString());
		assertTrue(MrPorkyModItems.CAMERA.get() instanceof CameraItem);
	}

	@Test
	public void eachItemGoesIntoItsOwnTabOnly() {
		assertEquals(List.of(MrPorkyModItems.MR_PORKY_SPAWN_EGG.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(MrPorkyModItems.CAMERA.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		// Keys compare by identity, so a fresh key matches no tab and no listener may add
		// anything.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).items);
	}

	@Test
	public void theSpawnEggMakesAMrPorky() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MrPorkyModItems.MR_PORKY_SPAWN_EGG.get();
		// The entity holder is resolved only here, after loading bound it, and the type's factory
		// then builds the entity.
		assertTrue(egg.getType().create(new Level()) instanceof MrPorkyEntity);
	}
}
