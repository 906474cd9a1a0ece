/*
 * Declares the mod's items in one deferred item registry: two spawn eggs, standalone items, and
 * block items for the two plastic blocks. Every entry is a supplier run at registration, so the
 * spawn eggs hold the entity RegistryObject rather than the type, and the block items call
 * block.get() only once blocks exist.
 */
package net.mcreator.guacamoley.init;

import net.mcreator.guacamoley.item.MysteryboxItem;
import net.mcreator.guacamoley.item.PetrockItem;
import net.mcreator.guacamoley.item.PlasticIngotItem;
import net.mcreator.guacamoley.item.PusheenfoodItem;
import net.mcreator.guacamoley.item.RaptormeatItem;
import net.mcreator.guacamoley.item.RaptorsteakItem;
import net.mcreator.guacamoley.item.TubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuacamoleyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guacamoley");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier that is resolved later; the two ints are
	 * its background and highlight colours, here both -1.
	 */
	public static final RegistryObject<Item> PUSHEEN_SPAWN_EGG = REGISTRY.register("pusheen_spawn_egg",
			() -> new ForgeSpawnEggItem(GuacamoleyModEntities.PUSHEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUSHEENFOOD = REGISTRY.register("pusheenfood", () -> new PusheenfoodItem());
	public static final RegistryObject<Item> PETROCK = REGISTRY.register("petrock", () -> new PetrockItem());
	public static final RegistryObject<Item> MYSTERYBOX = REGISTRY.register("mysterybox", () -> new MysteryboxItem());
	public static final RegistryObject<Item> TUB = REGISTRY.register("tub", () -> new TubItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(GuacamoleyModBlocks.PLASTIC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASTIC_ORE = block(GuacamoleyModBlocks.PLASTIC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", () -> new PlasticIngotItem());
	public static final RegistryObject<Item> RAPTORMEAT = REGISTRY.register("raptormeat", () -> new RaptormeatItem());
	public static final RegistryObject<Item> RAPTORSTEAK = REGISTRY.register("raptorsteak", () -> new RaptorsteakItem());
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(GuacamoleyModEntities.UTAHRAPTOR, -39373, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the path of the block's registry id, so the item and the block
	 * share a name such as plastic_block; the block itself is looked up only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
