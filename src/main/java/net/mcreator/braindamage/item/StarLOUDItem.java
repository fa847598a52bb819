/*
 * A plain item on default properties, with nothing overridden.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class StarLOUDItem extends Item {
	public StarLOUDItem() {
		super(new Item.Properties());
	}
}
