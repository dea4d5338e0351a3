/*
 * Declares the mod's sound events in a deferred registry. Each event has a registry name and a
 * sound id under the "mr_porky" namespace, and in every entry both use the same path.
 */
package net.mcreator.mrporky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrPorkyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mr_porky");
	/**
	 * Variable-range events carry no fixed range, so their audible distance depends on the volume
	 * they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTPIG = REGISTRY.register("ambientpig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mr_porky", "ambientpig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITPIG = REGISTRY.register("hitpig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mr_porky", "hitpig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEPIG = REGISTRY.register("diepig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mr_porky", "diepig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mr_porky", "camera")));
}
