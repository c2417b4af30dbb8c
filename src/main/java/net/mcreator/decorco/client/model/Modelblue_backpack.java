/*
 * Declares the layer location decor_co:modelblue_backpack with layer main, and builds its layer
 * from an empty mesh on a 64 by 64 texture, so the model has no parts.
 */
package net.mcreator.decorco.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblue_backpack {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("decor_co", "modelblue_backpack"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
