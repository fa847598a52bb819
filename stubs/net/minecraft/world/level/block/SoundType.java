// Stand-in.
package net.minecraft.world.level.block;
public class SoundType{public static SoundType METAL=new SoundType();}
