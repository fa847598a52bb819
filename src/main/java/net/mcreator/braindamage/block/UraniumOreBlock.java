/*
 * A block with default properties only, so it has no set hardness or sound.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
