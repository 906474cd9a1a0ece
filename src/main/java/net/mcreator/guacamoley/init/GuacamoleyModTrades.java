/*
 * Adds two trades on the Forge event bus: one to the wandering trader's generic pool and one to
 * the first level of a single villager profession.
 */
package net.mcreator.guacamoley.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GuacamoleyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments: 3 of Items.f_42616_ buy one mystery box, with at most 10
		// uses, 5 villager xp and a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GuacamoleyModItems.MYSTERYBOX.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through untouched; get(1) is the novice-level list, where one pet
		// rock buys 5 pusheenfood with the same limits.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GuacamoleyModItems.PETROCK.get()), new ItemStack(GuacamoleyModItems.PUSHEENFOOD.get(), 5), 10, 5, 0.05f));
	}
}
