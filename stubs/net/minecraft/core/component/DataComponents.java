// Stand-in.
package net.minecraft.core.component;
public class DataComponents{public static DataComponentType<?> CONTAINER=new DataComponentType<>();}
