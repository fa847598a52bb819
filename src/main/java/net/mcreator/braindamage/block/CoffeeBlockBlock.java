/*
 * A bare block that keeps every default of BlockBehaviour.Properties.of() and adds no behaviour.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBlockBlock extends Block {
	public CoffeeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
