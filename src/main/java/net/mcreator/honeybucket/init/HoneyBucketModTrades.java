/*
 * Adds DEEP_FANG trades on the game event bus. One is offered by every wandering trader, and the
 * other is added only to one villager profession at level 3.
 */
package net.mcreator.honeybucket.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The trade events are posted on the game event bus, so this subscriber uses Bus.FORGE instead of
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HoneyBucketModTrades {
    @SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In BasicItemListing the arguments are price, result, max uses, xp and price multiplier.
		// Here one DEEP_FANG is paid for ten of the vanilla item, with 10 uses, 5 xp and a 0.05
		// multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(HoneyBucketModItems.DEEP_FANG.get()), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
	}

    @SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check keeps the trade on a single
		// profession.
		if (event.getType() == VillagerProfession.f_35587_) {
			// get(3) takes the trade list for villager level 3, where levels are keyed 1 to 5.
			// This offer gives five of the item, half the wandering trader's ten.
			event.getTrades()
					.get(3)
					.add(new BasicItemListing(new ItemStack(HoneyBucketModItems.DEEP_FANG.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
	}
}
