/*
 * Client renderer for PusheenEntity: GeckoLib's entity renderer draws it through a new
 * PusheenModel, which supplies the animation, model and texture resources.
 */
package net.mcreator.guacamoley.client.renderer;

import net.mcreator.guacamoley.entity.PusheenEntity;
import net.mcreator.guacamoley.entity.model.PusheenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PusheenRenderer extends GeoEntityRenderer<PusheenEntity> {
	public PusheenRenderer(EntityRendererProvider.Context context) {
		super(context, new PusheenModel());
	}
}
