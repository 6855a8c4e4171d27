/*
 * Adds one trade to the level-1 offers of the SPRZEDAWCA profession whenever villager trades are
 * gathered.
 */
package net.mcreator.villagers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagersModVillagerProfessions.SPRZEDAWCA.get()) {
			// 17 ZLOCISZPOLSKI buy one WODKAESKIMO, usable 72000 times, giving 40 experience; the
			// price multiplier of 0 keeps demand from changing the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get(), 17), new ItemStack(VillagersModItems.WODKAESKIMO.get()), 72000, 40, 0f));
		}
	}
}
