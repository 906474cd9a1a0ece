/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PusheenEntity, all in
 * the guacamoley namespace; only the texture changes from one entity to another.
 */
package net.mcreator.guacamoley.entity.model;

import net.mcreator.guacamoley.entity.PusheenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PusheenModel extends AnimatedGeoModel<PusheenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PusheenEntity entity) {
		return new ResourceLocation("guacamoley", "animations/com.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PusheenEntity entity) {
		return new ResourceLocation("guacamoley", "geo/com.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PusheenEntity entity) {
		// The path follows the entity's getTexture() value, so a value of "grey" resolves to
		// guacamoley:textures/entities/grey.png.
		return new ResourceLocation("guacamoley", "textures/entities/" + entity.getTexture() + ".png");
	}
}
