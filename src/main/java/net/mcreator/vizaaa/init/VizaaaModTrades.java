/*
 * Adds fixed trades through game-bus events: one generic offer for the wandering trader and one
 * first-level offer each for five villager professions. Every offer costs a stack of 64 of one
 * item and uses a price multiplier of 0.0, so demand does not change its price.
 */
package net.mcreator.vizaaa.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VizaaaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are the price, the item sold, the maximum uses, the xp
		// reward and the price multiplier, which gives 10000 uses and 5 xp here.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42398_, 1), 10000, 5, 0.0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the trade list for level 1, the lowest level, so these offers appear among a
		// villager's first trades. Each profession is tested with its own if, not else-if.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42398_, 1), 10000, 0, 0.0f));
		if (event.getType() == VillagerProfession.f_35587_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42398_, 1), 10, 0, 0.0f));
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42398_, 1), 10000, 0, 0.0f));
		if (event.getType() == VillagerProfession.f_35588_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42398_, 1), 10000, 0, 0.0f));
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42583_, 1), 10, 5, 0.0f));
	}
}
