/*
 * On the client only, binds a renderer to each of the mod's two entity types when the renderer
 * registration event fires.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.client.renderer.MeatGuyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrainDamageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrainDamageModEntities.MEAT_GUY.get(), MeatGuyRenderer::new);
		// The light saber entity is drawn as a flat thrown item, so it needs no model or layer
		// definition of its own.
		event.registerEntityRenderer(BrainDamageModEntities.LIGHT_SABER.get(), ThrownItemRenderer::new);
	}
}
