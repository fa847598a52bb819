/*
 * A plain Item rather than a tool subclass, so it has no mining tier.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class UraniumPickaxeItem extends Item {
	public UraniumPickaxeItem() {
		super(new Item.Properties());
	}
}
