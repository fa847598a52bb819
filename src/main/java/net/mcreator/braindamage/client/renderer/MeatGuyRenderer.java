/*
 * Draws the meat guy mob on the client using a baked Modelmeat_guy model, one fixed texture and a
 * shadow radius of 0.3 blocks.
 */
package net.mcreator.braindamage.client.renderer;

import net.mcreator.braindamage.client.model.Modelmeat_guy;
import net.mcreator.braindamage.entity.MeatGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatGuyRenderer extends MobRenderer<MeatGuyEntity, Modelmeat_guy<MeatGuyEntity>> {
	/**
	 * Parsed once per renderer; every meat guy shares this texture, so getTextureLocation ignores
	 * its entity argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("brain_damage:textures/entities/texture1.png");

	public MeatGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeat_guy<MeatGuyEntity>(context.bakeLayer(Modelmeat_guy.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatGuyEntity entity) {
		return entityTexture;
	}
}
