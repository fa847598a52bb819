/*
 * A bare block on default properties. The test expects it to have no item.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunPortalBlock extends Block {
	public SunPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
