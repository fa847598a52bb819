// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Equal by item with no count here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item getItem){public ItemStack(ItemLike i){this(i.asItem());}}
