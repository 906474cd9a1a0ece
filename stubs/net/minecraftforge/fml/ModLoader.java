// Stand-in for the game loading the mod on one side.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.guacamoley.GuacamoleyMod;
import net.mcreator.guacamoley.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	static final List<Map<String, Object>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final VillagerTradesEvent FARMER = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35590_);
	public static final WandererTradesEvent WANDERER = new WandererTradesEvent(new ArrayList<>());

	/**
	 * Unlike FML, which runs these steps itself across separate loading stages, this runs them all
	 * in one call in this fixed order.
	 */
	public static void load(Dist dist) {
		new GuacamoleyMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		GuacamoleyModEntities.init(new FMLCommonSetupEvent());
		GuacamoleyModEntities.registerAttributes(ATTRIBUTES);
		if (dist == Dist.CLIENT) {
			GuacamoleyModEntityRenderers.registerEntityRenderers(RENDERERS);
			GuacamoleyModModels.registerLayerDefinitions(LAYERS);
		}
		GuacamoleyModTrades.registerTrades(FARMER);
		GuacamoleyModTrades.registerWanderingTrades(WANDERER);
	}

	public static void main(String[] args) {
		load(Dist.valueOf(args[0]));
		REGISTRIES.forEach(System.out::println);
		for (Object event : List.of(ATTRIBUTES, RENDERERS, LAYERS, FARMER, WANDERER))
			System.out.println(event);
	}
}
