/*
 * A plain entity that, through ItemSupplier, reports a SABER_CARD stack as its item. Item-sprite
 * renderers such as ThrownItemRenderer read this.
 */
package net.mcreator.braindamage.entity;

import net.mcreator.braindamage.init.BrainDamageModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightSaberEntity extends Entity implements ItemSupplier {
	public LightSaberEntity(EntityType<LightSaberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call. SABER_CARD must already be bound, or get throws.
		return new ItemStack(BrainDamageModItems.SABER_CARD.get());
	}
}
