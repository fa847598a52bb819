// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
/**
 * Accepts any characters here; Minecraft's parse throws on invalid ones.
 */
public static ResourceLocation parse(String s){int i=s.indexOf(':');return new ResourceLocation(i<0?"minecraft":s.substring(0,i),s.substring(i+1));}
public String getPath(){return path;}public String toString(){return namespace+":"+path;}}
