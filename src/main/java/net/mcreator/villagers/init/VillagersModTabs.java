/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * receives one event per tab and compares its key against fixed keys, adding items in the listed
 * order. A key that matches none adds nothing. REGISTRY is a deferred register for creative tabs
 * under the villagers namespace.
 */
package net.mcreator.villagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villagers");

	// Adds this mod's items to vanilla creative tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are passed through m_5456_ and item entries as they are; within each tab,
		// items appear in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VillagersModBlocks.SMIEC.get().m_5456_());
			tabData.m_246326_(VillagersModBlocks.GOWNO.get().m_5456_());
			tabData.m_246326_(VillagersModItems.WODKAESKIMO.get());
			tabData.m_246326_(VillagersModBlocks.SKOSNYPOLBLOK.get().m_5456_());
			tabData.m_246326_(VillagersModBlocks.URAN_ORE.get().m_5456_());
			tabData.m_246326_(VillagersModBlocks.URAN_BLOCK.get().m_5456_());
			tabData.m_246326_(VillagersModBlocks.AIR.get().m_5456_());
			tabData.m_246326_(VillagersModItems.LASKA_MAGA.get());
			tabData.m_246326_(VillagersModItems.MATRYCADUSZY.get());
		}
		// The key checks run one after another with no else, but each event carries a single tab
		// key, so at most one group of additions runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(VillagersModItems.ZLOCISZPOLSKI.get());
			tabData.m_246326_(VillagersModBlocks.BATERIA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VillagersModItems.DUSZA.get());
		}
		// Both spawn eggs go into the same tab, the SMIECIARZ egg before the SAMOLOT egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VillagersModItems.SMIECIARZ_SPAWN_EGG.get());
			tabData.m_246326_(VillagersModItems.SAMOLOT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(VillagersModItems.SCIEKI_BUCKET.get());
			tabData.m_246326_(VillagersModItems.PRAD_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VillagersModItems.URAN_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VillagersModItems.SMIECIOWISKO.get());
		}
	}
}
