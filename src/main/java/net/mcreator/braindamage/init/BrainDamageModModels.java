/*
 * On the client, supplies the meat guy layer definition for baking, so MeatGuyRenderer's bakeLayer
 * call with the same LAYER_LOCATION finds a matching model.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.client.model.Modelmeat_guy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrainDamageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeat_guy.LAYER_LOCATION, Modelmeat_guy::createBodyLayer);
	}
}
