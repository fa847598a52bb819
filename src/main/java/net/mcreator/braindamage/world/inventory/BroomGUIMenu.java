/*
 * A container menu with no slots. It takes its type from the BROOM_GUI holder and ignores the
 * player inventory. Its (id, inventory) constructor matches MenuType's factory.
 */
package net.mcreator.braindamage.world.inventory;

import net.mcreator.braindamage.init.BrainDamageModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BroomGUIMenu extends AbstractContainerMenu {
	public BroomGUIMenu(int id, Inventory inv) {
		super(BrainDamageModMenus.BROOM_GUI.get(), id);
	}
}
