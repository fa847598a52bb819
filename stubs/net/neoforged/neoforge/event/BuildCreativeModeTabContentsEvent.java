// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;import net.minecraft.resources.ResourceKey;import net.minecraft.world.item.*;import net.minecraft.world.level.ItemLike;import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event{ResourceKey<CreativeModeTab> tab;Set<ItemStack> entries=new LinkedHashSet<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t){tab=t;}public ResourceKey<CreativeModeTab> getTabKey(){return tab;}
/**
 * Accepted items land in getParentEntries here; NeoForge keeps them separate.
 */
public void accept(ItemLike i){entries.add(new ItemStack(i));}public Set<ItemStack> getParentEntries(){return entries;}}
