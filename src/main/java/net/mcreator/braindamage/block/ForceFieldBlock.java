/*
 * A block on untouched default properties, with no behaviour of its own.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForceFieldBlock extends Block {
	public ForceFieldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
