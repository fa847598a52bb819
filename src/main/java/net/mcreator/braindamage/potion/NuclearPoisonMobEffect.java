/*
 * A harmful effect with no tick behaviour. The colour -16711936 is 0xFF00FF00, and its low 24
 * bits, 0x00FF00, give pure green.
 */
package net.mcreator.braindamage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NuclearPoisonMobEffect extends MobEffect {
	public NuclearPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
