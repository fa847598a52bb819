/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The listener
 * compares the tab key with vanilla keys and appends the matching items. The mod's own tab
 * register is declared here but gets no entries. Block entries use get().asItem(), which returns
 * the block item registered under the same id in BrainDamageModItems.
 */
package net.mcreator.braindamage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BrainDamageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brain_damage");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and only the first matching branch runs; tabs not listed
		// receive nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BrainDamageModBlocks.URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BrainDamageModItems.URANIUM_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BrainDamageModItems.URANIUM_SWORD.get());
			// Items appear within a tab in the order they are accepted.
			tabData.accept(BrainDamageModItems.JETPACK_CHESTPLATE.get());
			tabData.accept(BrainDamageModItems.SABER_CARD.get());
			// The cannon is also added under redstone blocks below, so it shows up in two tabs.
			tabData.accept(BrainDamageModBlocks.CANNON.get().asItem());
			tabData.accept(BrainDamageModBlocks.FORCE_FIELD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrainDamageModItems.URANIUM_PICKAXE.get());
			tabData.accept(BrainDamageModItems.SUN.get());
			tabData.accept(BrainDamageModItems.BROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BrainDamageModItems.PIZZA.get());
			tabData.accept(BrainDamageModBlocks.COFFEE_BLOCK.get().asItem());
			tabData.accept(BrainDamageModItems.SKULL_LOL.get());
			tabData.accept(BrainDamageModItems.STAR_LOUD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrainDamageModItems.MEAT_GUY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BrainDamageModBlocks.MAGNET.get().asItem());
			tabData.accept(BrainDamageModBlocks.LUCKY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Second placement of the cannon; the combat branch adds it too.
			tabData.accept(BrainDamageModBlocks.CANNON.get().asItem());
		}
	}
}
