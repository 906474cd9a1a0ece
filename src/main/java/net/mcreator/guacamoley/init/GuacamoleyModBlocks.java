/*
 * Holds the mod's deferred block registry and its two block entries; each supplier builds its
 * block only when the registry fires, and each RegistryObject resolves after that.
 */
package net.mcreator.guacamoley.init;

import net.mcreator.guacamoley.block.PlasticBlockBlock;
import net.mcreator.guacamoley.block.PlasticOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuacamoleyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guacamoley");
	/**
	 * GuacamoleyModItems reads these entries to build the matching block items.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
}
