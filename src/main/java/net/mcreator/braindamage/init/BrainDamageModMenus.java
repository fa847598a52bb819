/*
 * Registers the broom_gui menu type. Its factory is BroomGUIMenu's (id, inventory) constructor.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.world.inventory.BroomGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainDamageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brain_damage");
	/**
	 * BroomGUIMenu reads BROOM_GUI.get() itself, so a broom menu can only be built after this
	 * holder is bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BroomGUIMenu>> BROOM_GUI = REGISTRY.register("broom_gui", () -> new MenuType<>(BroomGUIMenu::new, FeatureFlags.VANILLA_SET));
}
