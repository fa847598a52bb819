/*
 * An entity model whose constructor ignores the baked root part and whose layer is an empty mesh.
 * It therefore renders no geometry.
 */
package net.mcreator.braindamage.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmeat_guy<T> extends EntityModel<T> {
	/**
	 * This is the id brain_damage:modelmeat_guy with layer main. The same location has to be used
	 * both to register createBodyLayer and to bake the root passed in here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brain_damage", "modelmeat_guy"), "main");

	public Modelmeat_guy(ModelPart root) {
	}

	/**
	 * With no parts in the mesh, the model is empty. The 64 and 64 are the texture width and
	 * height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
