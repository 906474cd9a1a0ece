/*
 * JUnit checks that load the mod once on the client side, then inspect the shared registries and
 * event objects that loading filled. Every test reads the same static state, so a test that
 * changes it affects the others.
 */
package net.mcreator.guacamoley;

import static net.mcreator.guacamoley.init.GuacamoleyModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.guacamoley.client.renderer.PusheenRenderer;
import net.mcreator.guacamoley.entity.PusheenEntity;
import net.mcreator.guacamoley.init.GuacamoleyModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class GuacamoleyModTest {
	@BeforeClass
	public static void start() {
		load(Dist.CLIENT);
	}

	@Test
	public void registries() {
		// Compared as one string: the map keeps insertion order, so adding or reordering a block
		// breaks this line.
		assertEquals("[guacamoley:plastic_block, guacamoley:plastic_ore]", BLOCKS.keySet().toString());
		// Every block id must also appear as an item id.
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()));
		// The spawn egg's supplier must give the very same PUSHEEN type instance.
		assertSame(PUSHEEN.get(), ((ForgeSpawnEggItem) ITEMS.get("guacamoley:pusheen_spawn_egg")).type.get());
		// Runs the type's factory with no level.
		assertTrue(PUSHEEN.get().m_20615_(null) instanceof PusheenEntity);
		assertTrue(FEATURES.containsKey("guacamoley:plastic_ore"));
	}

	@Test
	public void attributesAndTrades() {
		// Only the two mob types get attributes; Set equality ignores order.
		assertEquals(Set.of(PUSHEEN.get(), UTAHRAPTOR.get()), ATTRIBUTES.keySet());
		assertEquals(1, FARMER.getTrades().get(1).size());
		assertEquals(1, WANDERER.getGenericTrades().size());
		// A librarian event made here shows the trade code adds nothing for other professions at
		// level 1.
		var librarian = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), new VillagerProfession("librarian"));
		GuacamoleyModTrades.registerTrades(librarian);
		assertTrue(librarian.getTrades().get(1).isEmpty());
	}

	@Test
	public void client() {
		// Calls the registered provider with no context and expects a PusheenRenderer back.
		PusheenRenderer renderer = (PusheenRenderer) RENDERERS.get(PUSHEEN.get()).m_174009_(null);
		assertEquals("guacamoley:textures/entities/pusheen.png", renderer.model.getTextureResource(PUSHEEN.get().m_20615_(null)).toString());
		assertEquals(3, LAYERS.size());
	}
}
