/*
 * An abstract item on default properties. The nested concrete Chestplate reuses its no-argument
 * constructor.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public abstract class JetpackItem extends Item {
	public JetpackItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends JetpackItem {
	}
}
