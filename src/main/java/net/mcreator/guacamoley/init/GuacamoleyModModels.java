/*
 * Registers layer definitions for three client model classes and keys each by its LAYER_LOCATION,
 * so renderers can bake the matching part tree from that same location; Dist.CLIENT limits this to
 * the client.
 */
package net.mcreator.guacamoley.init;

import net.mcreator.guacamoley.client.model.Modelschones2;
import net.mcreator.guacamoley.client.model.Modelskele;
import net.mcreator.guacamoley.client.model.Modelskelet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuacamoleyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer runs when the event's
		// consumer builds the layers, not at this line.
		event.registerLayerDefinition(Modelskele.LAYER_LOCATION, Modelskele::createBodyLayer);
		event.registerLayerDefinition(Modelskelet.LAYER_LOCATION, Modelskelet::createBodyLayer);
		event.registerLayerDefinition(Modelschones2.LAYER_LOCATION, Modelschones2::createBodyLayer);
	}
}
