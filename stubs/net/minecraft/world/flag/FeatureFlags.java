// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlags{public static FeatureFlagSet VANILLA_SET=new FeatureFlagSet();}
