/*
 * Entry point of the brain_damage mod. The constructor hands the mod event bus to each of the
 * seven deferred registers, and their entries are created and bound later, when that bus carries
 * the registry events.
 */
package net.mcreator.braindamage;

import net.mcreator.braindamage.init.BrainDamageModBlocks;
import net.mcreator.braindamage.init.BrainDamageModEntities;
import net.mcreator.braindamage.init.BrainDamageModItems;
import net.mcreator.braindamage.init.BrainDamageModMenus;
import net.mcreator.braindamage.init.BrainDamageModMobEffects;
import net.mcreator.braindamage.init.BrainDamageModSounds;
import net.mcreator.braindamage.init.BrainDamageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the brain_damage namespace that the shown registers use and that the test
 * expects at the start of every item id.
 */
@Mod("brain_damage")
public class BrainDamageMod {
	/**
	 * Each call only attaches a listener, so every holder stays unbound until its own registry's
	 * RegisterEvent is posted. The order of these calls therefore does not set the order in which
	 * values are bound.
	 */
	public BrainDamageMod(IEventBus modEventBus) {
		BrainDamageModSounds.REGISTRY.register(modEventBus);
		BrainDamageModBlocks.REGISTRY.register(modEventBus);
		BrainDamageModItems.REGISTRY.register(modEventBus);
		BrainDamageModEntities.REGISTRY.register(modEventBus);
		BrainDamageModTabs.REGISTRY.register(modEventBus);
		BrainDamageModMobEffects.REGISTRY.register(modEventBus);
		BrainDamageModMenus.REGISTRY.register(modEventBus);
	}
}
