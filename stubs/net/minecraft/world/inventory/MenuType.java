// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.flag.FeatureFlagSet;
/**
 * Drops the supplier here; Minecraft's MenuType keeps it to create menus.
 */
public class MenuType<T>{public MenuType(MenuSupplier<T> s,FeatureFlagSet f){}public interface MenuSupplier<T>{T create(int id,Inventory i);}}
