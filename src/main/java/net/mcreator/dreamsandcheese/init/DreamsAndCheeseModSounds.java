/*
 * Declares three sound events in a DeferredRegister for the sound event registry under the
 * "dreams_and_cheese" namespace; each is created only when that registry runs.
 */
package net.mcreator.dreamsandcheese.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsAndCheeseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreams_and_cheese");
	/**
	 * Each entry passes SoundEvent.m_262824_ a ResourceLocation built from the same namespace and
	 * name the entry is registered under, so the registry name and the location inside the event
	 * match. Keep both strings in step when adding or renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> LABBETA = REGISTRY.register("labbeta", () -> SoundEvent.m_262824_(new ResourceLocation("dreams_and_cheese", "labbeta")));
	public static final RegistryObject<SoundEvent> ROCKYLANDS = REGISTRY.register("rockylands", () -> SoundEvent.m_262824_(new ResourceLocation("dreams_and_cheese", "rockylands")));
	public static final RegistryObject<SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.m_262824_(new ResourceLocation("dreams_and_cheese", "splat")));
}
