/*
 * Registers a single sound event whose id is brain_damage:peppa.
 */
package net.mcreator.braindamage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainDamageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brain_damage");
	/**
	 * Variable range means the audible distance scales with the volume the sound is played at
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEPPA = REGISTRY.register("peppa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brain_damage", "peppa")));
}
