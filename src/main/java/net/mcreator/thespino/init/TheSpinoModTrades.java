/*
 * Adds the mod's items to trades on the Forge bus: two offers for every wandering trader and one
 * for a single villager profession. Each BasicItemListing holds price, result, maximum uses,
 * experience and price multiplier.
 */
package net.mcreator.thespino.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheSpinoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This offer costs 5 of f_42616_ for one TOOTH, usable 8 times for 5 experience; the next
		// gives 2 RIBCAGE for 4, up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheSpinoModItems.TOOTH.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheSpinoModItems.RIBCAGE.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The handler runs for every profession, but only f_35599_ gets the BONE_SWORD offer,
		// added to its level-3 list at a price of 8.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TheSpinoModItems.BONE_SWORD.get()), 8, 5, 0.05f));
	}
}
