/*
 * Declares the mod's only custom status effect, nuclear poison, in a deferred mob effect register;
 * the effect exists only after registration, so the holder is the handle to keep.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.potion.NuclearPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainDamageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brain_damage");
	public static final DeferredHolder<MobEffect, MobEffect> NUCLEAR_POISON = REGISTRY.register("nuclear_poison", NuclearPoisonMobEffect::new);
}
