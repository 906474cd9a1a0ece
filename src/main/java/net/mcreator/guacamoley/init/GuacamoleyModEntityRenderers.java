/*
 * Registers client-only renderers for both entity types; Dist.CLIENT keeps the renderer classes
 * from loading on a dedicated server, and the .get() calls work because entity types are
 * registered before this event.
 */
package net.mcreator.guacamoley.init;

import net.mcreator.guacamoley.client.renderer.PusheenRenderer;
import net.mcreator.guacamoley.client.renderer.UtahraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuacamoleyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GuacamoleyModEntities.PUSHEEN.get(), PusheenRenderer::new);
		event.registerEntityRenderer(GuacamoleyModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
	}
}
