/*
 * An item on default properties with no behaviour of its own.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class BroomItem extends Item {
	public BroomItem() {
		super(new Item.Properties());
	}
}
