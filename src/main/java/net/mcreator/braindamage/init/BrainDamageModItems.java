/*
 * Registers the mod's items in a deferred register. Standalone items are added by constructor
 * reference, and block items go through the private block helpers, which reuse the block's
 * registry path so each block and its item share an id. The class also listens for capability
 * registration and attaches an item handler to the broom, so an item-handler query on a broom
 * stack returns a BroomInventoryCapability wrapping that stack. The helpers read only the block
 * holder's id up front and defer block.get() into the supplier, so the block is resolved only when
 * the item is built.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.item.BroomItem;
import net.mcreator.braindamage.item.JetpackItem;
import net.mcreator.braindamage.item.PizzaItem;
import net.mcreator.braindamage.item.SaberCardItem;
import net.mcreator.braindamage.item.SkullLOLItem;
import net.mcreator.braindamage.item.StarLOUDItem;
import net.mcreator.braindamage.item.SunItem;
import net.mcreator.braindamage.item.UraniumNuggetItem;
import net.mcreator.braindamage.item.UraniumPickaxeItem;
import net.mcreator.braindamage.item.UraniumSwordItem;
import net.mcreator.braindamage.item.inventory.BroomInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BrainDamageModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brain_damage");

	/**
	 * The id comes from the block holder, so BrainDamageModBlocks.URANIUM_ORE yields
	 * brain_damage:uranium_ore.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(BrainDamageModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> COFFEE_BLOCK = block(BrainDamageModBlocks.COFFEE_BLOCK);
	/**
	 * The entity holder itself is passed, not its value, so the entity type can be resolved later;
	 * the two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> MEAT_GUY_SPAWN_EGG = REGISTRY.register("meat_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainDamageModEntities.MEAT_GUY, -5880055, -1786880, new Item.Properties()));
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNET = block(BrainDamageModBlocks.MAGNET);
	public static final DeferredItem<Item> SKULL_LOL = REGISTRY.register("skull_lol", SkullLOLItem::new);
	public static final DeferredItem<Item> STAR_LOUD = REGISTRY.register("star_loud", StarLOUDItem::new);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(BrainDamageModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> SABER_CARD = REGISTRY.register("saber_card", SaberCardItem::new);
	public static final DeferredItem<Item> CANNON = block(BrainDamageModBlocks.CANNON);
	public static final DeferredItem<Item> BROOM = REGISTRY.register("broom", BroomItem::new);
	public static final DeferredItem<Item> FORCE_FIELD = block(BrainDamageModBlocks.FORCE_FIELD);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Creates a new capability object on each query, wrapping the queried stack; ctx is not
		// used. BROOM.get() resolves the holder, so the broom must already be registered when this
		// event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new BroomInventoryCapability(itemStackObj), BROOM.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item above goes through this overload, which uses default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is looked up only when the item is
		// constructed; the properties object is captured for this one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
