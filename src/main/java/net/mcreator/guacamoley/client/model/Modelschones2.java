/*
 * Declares model layer "main" at guacamoley:modelschones2, and builds its layer definition from an
 * empty MeshDefinition with texture width and height 64, so the layer has no parts to draw.
 */
package net.mcreator.guacamoley.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelschones2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guacamoley", "modelschones2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
