/*
 * JUnit 4 checks of the mod's registrations. Class setup first proves that holders are unbound,
 * then loads the mod once through ModLoader. Each test then reads bound holders or posts a
 * creative-tab event on the shared bus. Unqualified holder names such as CANNON and REGISTRY come
 * from the static import of BrainDamageModItems.
 */
package net.mcreator.braindamage;

import static net.mcreator.braindamage.init.BrainDamageModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.braindamage.init.*;
import net.mcreator.braindamage.potion.NuclearPoisonMobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;

public class BrainDamageModTest {
	/**
	 * Set once in load and shared by all tests, which only post events on it.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		// This must run before ModLoader.load, because a holder throws NullPointerException only
		// while its RegisterEvent has not yet arrived.
		assertThrows(NullPointerException.class, PIZZA::get);
		bus = ModLoader.load();
	}

	@Test
	public void everyHolderResolvesUnderTheModId() {
		// REGISTRY here is the item register from the static import, so only item holders are
		// checked.
		for (DeferredHolder<?, ?> holder : REGISTRY.getEntries())
			assertTrue(holder.get() != null && holder.getId().toString().startsWith("brain_damage:"));
	}

	@Test
	public void blocksHaveTheItemOfTheirId() {
		// The block's asItem must return the very item held under the same name in the item
		// register.
		assertSame(CANNON.get(), BrainDamageModBlocks.CANNON.get().asItem());
		assertEquals(BrainDamageModBlocks.CANNON.getId(), CANNON.getId());
		// This expects null rather than air because the stub Block.asItem reads a map that has no
		// default.
		assertNull(BrainDamageModBlocks.SUN_PORTAL.get().asItem());
		var lucky = BrainDamageModBlocks.LUCKY_BLOCK.get().properties();
		// The lists compare element by element in order: metal sound, destroy time 3, explosion
		// resistance 5, iron xylophone.
		assertEquals(List.of(SoundType.METAL, 3f, 5f, NoteBlockInstrument.IRON_XYLOPHONE), List.of(lucky.soundType, lucky.destroyTime, lucky.explosionResistance, lucky.instrument));
	}

	@Test
	public void spawnEggMakesTheMeatGuy() {
		// getType(null) works because the stub egg ignores the stack and returns its supplier's
		// type.
		assertSame(BrainDamageModEntities.MEAT_GUY.get(), ((DeferredSpawnEggItem) MEAT_GUY_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void tabsHoldWhatTheModAccepts() {
		// getParentEntries keeps insertion order, so the combat tab must accept exactly these five
		// items in exactly this order.
		assertEquals(List.of(URANIUM_SWORD.get(), JETPACK_CHESTPLATE.get(), SABER_CARD.get(), CANNON.get(), FORCE_FIELD.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getParentEntries().stream().map(ItemStack::getItem).toList());
		// The Set equality holds because stub stacks are equal when they hold the same item. The
		// cannon must be the only redstone entry.
		assertEquals(Set.of(new ItemStack(CANNON.get())), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).getParentEntries());
	}

	@Test
	public void nuclearPoisonIsItsEffect() {
		// The holder must be bound to this class, not just to any MobEffect.
		assertTrue(BrainDamageModMobEffects.NUCLEAR_POISON.get() instanceof NuclearPoisonMobEffect);
	}

	@Test
	public void peppaSoundHasItsSoundsJsonEntry() throws Exception {
		assertEquals("brain_damage:peppa", BrainDamageModSounds.PEPPA.get().getLocation().toString());
		// This is a plain substring test on sounds.json from the class path, so "peppa" anywhere
		// passes. A missing file makes getResourceAsStream return null, and the test then throws.
		assertTrue(new String(getClass().getResourceAsStream("/assets/brain_damage/sounds.json").readAllBytes()).contains("\"peppa\""));
	}
}
