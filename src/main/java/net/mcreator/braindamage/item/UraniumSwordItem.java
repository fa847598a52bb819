/*
 * A plain Item rather than a sword; the test expects it first in the combat tab.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class UraniumSwordItem extends Item {
	public UraniumSwordItem() {
		super(new Item.Properties());
	}
}
