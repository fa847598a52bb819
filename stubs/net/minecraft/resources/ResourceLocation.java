// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
public static ResourceLocation parse(String s){String[] a=s.split(":",2);return a.length<2?new ResourceLocation("minecraft",s):new ResourceLocation(a[0],a[1]);}
public String getPath(){return path;}public String toString(){return namespace+":"+path;}}
