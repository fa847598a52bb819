/*
 * Declares the mod's blocks in a deferred register under the brain_damage namespace, each as a
 * lazy holder whose block is built only when registration runs. Calling get() on a holder before
 * then fails, which is why other classes keep the holders rather than the blocks. The paths given
 * here also become the ids of the matching block items in BrainDamageModItems.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.block.CannonBlock;
import net.mcreator.braindamage.block.CoffeeBlockBlock;
import net.mcreator.braindamage.block.ForceFieldBlock;
import net.mcreator.braindamage.block.LuckyBlockBlock;
import net.mcreator.braindamage.block.MagnetBlock;
import net.mcreator.braindamage.block.SunPortalBlock;
import net.mcreator.braindamage.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainDamageModBlocks {
	/**
	 * Each name below becomes brain_damage:<name>, for example brain_damage:uranium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brain_damage");

	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> SUN_PORTAL = REGISTRY.register("sun_portal", SunPortalBlock::new);
	public static final DeferredBlock<Block> COFFEE_BLOCK = REGISTRY.register("coffee_block", CoffeeBlockBlock::new);
	public static final DeferredBlock<Block> MAGNET = REGISTRY.register("magnet", MagnetBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> CANNON = REGISTRY.register("cannon", CannonBlock::new);
	public static final DeferredBlock<Block> FORCE_FIELD = REGISTRY.register("force_field", ForceFieldBlock::new);
}
