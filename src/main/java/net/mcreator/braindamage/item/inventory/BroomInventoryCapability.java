/*
 * An item handler with nine slots, stored in the parent stack's CONTAINER data component, so the
 * contents travel with that stack.
 */
package net.mcreator.braindamage.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BroomInventoryCapability extends ComponentItemHandler {
	public BroomInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
