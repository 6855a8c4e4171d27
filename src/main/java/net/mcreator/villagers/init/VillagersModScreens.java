/*
 * On the client, binds the bateriagui menu type to BateriaguiScreen during client setup. The
 * binding runs inside enqueueWork, so it happens on the main thread rather than on a parallel
 * setup thread.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.client.gui.BateriaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VillagersModMenus.BATERIAGUI.get(), BateriaguiScreen::new);
		});
	}
}
