/*
 * A bare block on BlockBehaviour.Properties.of() defaults. The test expects its item to share its
 * id.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannonBlock extends Block {
	public CannonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
