// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.ItemLike;
/**
 * Does nothing here; NeoForge's attaches the provider to the items.
 */
public class RegisterCapabilitiesEvent{public <T,C> void registerItem(ItemCapability<T,C> c,ICapabilityProvider<ItemStack,C,T> p,ItemLike... items){}}
