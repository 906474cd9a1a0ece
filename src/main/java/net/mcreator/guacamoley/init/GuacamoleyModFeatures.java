/*
 * Registers the plastic_ore world-gen feature in a deferred registry and takes the Feature
 * instance from PlasticOreFeature::feature when the registry fires; the RegistryObject resolves
 * only after that.
 */
package net.mcreator.guacamoley.init;

import net.mcreator.guacamoley.world.features.ores.PlasticOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GuacamoleyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "guacamoley");
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);
}
