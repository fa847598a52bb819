// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.DataComponentType;import net.minecraft.world.item.ItemStack;
/**
 * Keeps nothing here; NeoForge's stores the stack, component and slot count.
 */
public class ComponentItemHandler implements IItemHandler{public ComponentItemHandler(ItemStack s,DataComponentType<?> c,int slots){}}
