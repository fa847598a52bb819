// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * These keys have no parent registry here; Minecraft's belong to the root registry.
 */
public class Registries{public static ResourceKey<?> BLOCK=key("block"),ITEM=key("item"),ENTITY_TYPE=key("entity_type"),MENU=key("menu"),MOB_EFFECT=key("mob_effect"),SOUND_EVENT=key("sound_event"),CREATIVE_MODE_TAB=key("creative_mode_tab");
static ResourceKey<?> key(String n){return ResourceKey.create(null,ResourceLocation.parse(n));}}
