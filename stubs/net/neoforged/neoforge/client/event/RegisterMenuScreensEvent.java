// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;import net.minecraft.world.inventory.MenuType;
/**
 * Discards the pair here; NeoForge's links the screen to the menu type.
 */
public class RegisterMenuScreensEvent{public <M,U> void register(MenuType<? extends M> t,MenuScreens.ScreenConstructor<M,U> c){}}
