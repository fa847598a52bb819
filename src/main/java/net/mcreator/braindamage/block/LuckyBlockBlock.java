/*
 * Defines a plain block with metal sounds, hardness 3 and blast resistance 5, which gives a note
 * block placed on it the iron xylophone sound.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
