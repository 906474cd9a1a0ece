/*
 * Supplies GeckoLib with the animation, geometry and texture locations for UtahraptorEntity, all
 * in the guacamoley namespace; only the texture changes from one entity to another.
 */
package net.mcreator.guacamoley.entity.model;

import net.mcreator.guacamoley.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UtahraptorModel extends AnimatedGeoModel<UtahraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorEntity entity) {
		return new ResourceLocation("guacamoley", "animations/pop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorEntity entity) {
		return new ResourceLocation("guacamoley", "geo/pop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorEntity entity) {
		// The texture comes from getTexture() on each render, so changing that value on an entity
		// switches its skin with no model change.
		return new ResourceLocation("guacamoley", "textures/entities/" + entity.getTexture() + ".png");
	}
}
