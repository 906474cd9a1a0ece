/*
 * Client renderer for UtahraptorEntity: GeckoLib's entity renderer draws it through a new
 * UtahraptorModel, which supplies the animation, model and texture resources.
 */
package net.mcreator.guacamoley.client.renderer;

import net.mcreator.guacamoley.entity.UtahraptorEntity;
import net.mcreator.guacamoley.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new UtahraptorModel());
	}
}
