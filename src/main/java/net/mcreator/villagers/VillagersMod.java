/*
 * Entry point Forge builds for the mod id villagers: the constructor attaches each of the eight
 * deferred registers to the mod event bus, so their entries are made later, when that bus fires
 * its registry events, and not here.
 */
package net.mcreator.villagers;

import net.mcreator.villagers.init.VillagersModBlocks;
import net.mcreator.villagers.init.VillagersModEntities;
import net.mcreator.villagers.init.VillagersModFeatures;
import net.mcreator.villagers.init.VillagersModFluids;
import net.mcreator.villagers.init.VillagersModItems;
import net.mcreator.villagers.init.VillagersModMenus;
import net.mcreator.villagers.init.VillagersModTabs;
import net.mcreator.villagers.init.VillagersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villagers")
public class VillagersMod {
	public VillagersMod() {
		// get() gives the context of the mod now being loaded, so this lookup works only while
		// Forge is constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagersModBlocks.REGISTRY.register(bus);
		VillagersModItems.REGISTRY.register(bus);
		VillagersModEntities.REGISTRY.register(bus);
		VillagersModFeatures.REGISTRY.register(bus);
		VillagersModFluids.REGISTRY.register(bus);
		VillagersModMenus.REGISTRY.register(bus);
		VillagersModTabs.REGISTRY.register(bus);
		VillagersModVillagerProfessions.REGISTRY.register(bus);
	}
}
