/*
 * Ore-placement feature on the base ore feature, passing OreConfiguration's f_67837_ as its codec;
 * feature() builds a new instance on every call.
 */
package net.mcreator.guacamoley.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlasticOreFeature extends OreFeature {
	public static PlasticOreFeature feature() {
		return new PlasticOreFeature();
	}

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
