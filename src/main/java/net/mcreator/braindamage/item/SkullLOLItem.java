/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class SkullLOLItem extends Item {
	public SkullLOLItem() {
		super(new Item.Properties());
	}
}
