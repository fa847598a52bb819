/*
 * On the client, pairs the broom GUI menu type with its screen class, so opening that menu shows a
 * BroomGUIScreen.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.client.gui.BroomGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrainDamageModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BrainDamageModMenus.BROOM_GUI.get(), BroomGUIScreen::new);
	}

	/**
	 * Implementers receive an element type code, an element name and that element's new state as
	 * an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
