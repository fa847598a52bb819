/*
 * The client screen for BroomGUIMenu. It passes the menu, player inventory and title to
 * AbstractContainerScreen and draws nothing of its own. Its constructor shape fits
 * MenuScreens.ScreenConstructor, so BroomGUIScreen::new can serve as one.
 */
package net.mcreator.braindamage.client.gui;

import net.mcreator.braindamage.world.inventory.BroomGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BroomGUIScreen extends AbstractContainerScreen<BroomGUIMenu> {
	public BroomGUIScreen(BroomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
