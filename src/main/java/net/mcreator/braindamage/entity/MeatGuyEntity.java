/*
 * A Mob subclass that only forwards its type and level and adds no goals or attributes.
 */
package net.mcreator.braindamage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MeatGuyEntity extends Mob {
	public MeatGuyEntity(EntityType<MeatGuyEntity> type, Level world) {
		super(type, world);
	}
}
