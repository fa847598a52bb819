// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour{Properties properties;public BlockBehaviour(Properties p){properties=p;}public Properties properties(){return properties;}
/**
 * Sound and instrument default to null here; Minecraft's default to stone and harp.
 */
public static class Properties{public SoundType soundType;public float destroyTime,explosionResistance;public NoteBlockInstrument instrument;
public static Properties of(){return new Properties();}public Properties sound(SoundType s){soundType=s;return this;}
public Properties strength(float d,float r){destroyTime=d;explosionResistance=r;return this;}public Properties instrument(NoteBlockInstrument i){instrument=i;return this;}}}
