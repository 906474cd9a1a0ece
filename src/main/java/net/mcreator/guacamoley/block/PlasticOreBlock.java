/*
 * Plain block built with the same material as the plastic block.
 */
package net.mcreator.guacamoley.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
