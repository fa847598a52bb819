package net.mcreator.braindamage;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.braindamage.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;

public class BrainDamageModTest {
	static Throwable unboundBeforeLoad;

	@BeforeClass
	public static void load() {
		unboundBeforeLoad = assertThrows(NullPointerException.class, BrainDamageModItems.PIZZA::get);
		ModLoader.load();
	}

	@Test
	public void everyHolderResolvesUnderTheModId() {
		assertNotNull(unboundBeforeLoad);
		for (DeferredHolder<?, ?> holder : BrainDamageModItems.REGISTRY.getEntries())
			assertTrue(holder.get() != null && holder.getId().toString().startsWith("brain_damage:"));
	}

	@Test
	public void blocksHaveTheItemOfTheirIdAndLuckyBlockProperties() {
		Map<Object, Item> items = new HashMap<>();
		BrainDamageModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		for (DeferredHolder<Block, ?> block : BrainDamageModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId()), block.get().asItem());
		BlockBehaviour.Properties lucky = BrainDamageModBlocks.LUCKY_BLOCK.get().properties();
		assertSame(SoundType.METAL, lucky.soundType);
		assertEquals(8f, lucky.destroyTime + lucky.explosionResistance, 0);
		assertSame(NoteBlockInstrument.IRON_XYLOPHONE, lucky.instrument);
	}
}
