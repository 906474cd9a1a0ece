/*
 * Entry point run once when the mod is constructed. It takes the mod event bus and hands it to
 * each deferred register, so blocks, items, entity types and features are created only when their
 * registry events later reach that bus.
 */
package net.mcreator.guacamoley;

import net.mcreator.guacamoley.init.GuacamoleyModBlocks;
import net.mcreator.guacamoley.init.GuacamoleyModEntities;
import net.mcreator.guacamoley.init.GuacamoleyModFeatures;
import net.mcreator.guacamoley.init.GuacamoleyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guacamoley")
public class GuacamoleyMod {
	public GuacamoleyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuacamoleyModBlocks.REGISTRY.register(bus);
		GuacamoleyModItems.REGISTRY.register(bus);
		GuacamoleyModEntities.REGISTRY.register(bus);
		GuacamoleyModFeatures.REGISTRY.register(bus);
	}
}
