/*
 * Registers one sound event, "vizaaa:rickroll", on a deferred register, and the sound's location
 * matches its registry name.
 */
package net.mcreator.vizaaa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizaaaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vizaaa");
	/**
	 * The SoundEvent is built inside a supplier, so it is created only when the register fires.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("vizaaa", "rickroll")));
}
