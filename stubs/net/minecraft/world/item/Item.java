// Stand-in.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.level.ItemLike;import net.minecraft.world.level.block.Block;
/**
 * Ignores properties here; Minecraft's Item builds its components from them.
 */
public class Item implements ItemLike{public static Map<Block,Item> BY_BLOCK=new HashMap<>();public Item(Properties p){}public Item asItem(){return this;}public static class Properties{}}
