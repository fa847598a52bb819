// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * Keys lack a registry here and cover only some of Minecraft's tabs.
 */
public class CreativeModeTabs{public static ResourceKey<CreativeModeTab> BUILDING_BLOCKS=key("building_blocks"),NATURAL_BLOCKS=key("natural_blocks"),REDSTONE_BLOCKS=key("redstone_blocks"),
TOOLS_AND_UTILITIES=key("tools_and_utilities"),COMBAT=key("combat"),FOOD_AND_DRINKS=key("food_and_drinks"),INGREDIENTS=key("ingredients"),SPAWN_EGGS=key("spawn_eggs");
static ResourceKey<CreativeModeTab> key(String n){return ResourceKey.create(null,ResourceLocation.parse(n));}}
