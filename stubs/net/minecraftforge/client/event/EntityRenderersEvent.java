// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/**
 * The nested events are plain maps recording each registration, not Forge Event subclasses.
 */
public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
			put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			put(layer, definition);
		}
	}
}
