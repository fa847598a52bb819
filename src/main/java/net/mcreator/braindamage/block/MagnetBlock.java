/*
 * A plain block built from default properties with nothing overridden.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetBlock extends Block {
	public MagnetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
