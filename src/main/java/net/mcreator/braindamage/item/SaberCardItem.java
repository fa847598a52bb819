/*
 * A plain item. LightSaberEntity shows a stack of it as its item.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class SaberCardItem extends Item {
	public SaberCardItem() {
		super(new Item.Properties());
	}
}
