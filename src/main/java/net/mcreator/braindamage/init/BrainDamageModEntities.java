/*
 * Declares two entity types in a brain_damage deferred register. Each supplier builds its type
 * lazily, once the entity-type RegisterEvent binds the holders.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.entity.LightSaberEntity;
import net.mcreator.braindamage.entity.MeatGuyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainDamageModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brain_damage");
	/**
	 * meat_guy is in the MONSTER category and is built by MeatGuyEntity's constructor. The test
	 * expects the meat guy spawn egg to return this same type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatGuyEntity>> MEAT_GUY = REGISTRY.register("meat_guy",
			() -> EntityType.Builder.of(MeatGuyEntity::new, MobCategory.MONSTER).build("meat_guy"));
	/**
	 * MISC suits a non-living entity. LightSaberEntity::new fits the factory because its
	 * constructor takes the type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightSaberEntity>> LIGHT_SABER = REGISTRY.register("light_saber",
			() -> EntityType.Builder.of(LightSaberEntity::new, MobCategory.MISC).build("light_saber"));
}
