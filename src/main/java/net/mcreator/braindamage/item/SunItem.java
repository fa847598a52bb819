/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties());
	}
}
