/*
 * Binds each of the two entity types to its renderer in the client-only renderer event. Only the
 * constructor references are handed over, so the renderers are built later by that event's caller
 * and not here.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.client.renderer.SamolotRenderer;
import net.mcreator.villagers.client.renderer.SmieciarzRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillagersModEntities.SMIECIARZ.get(), SmieciarzRenderer::new);
		event.registerEntityRenderer(VillagersModEntities.SAMOLOT.get(), SamolotRenderer::new);
	}
}
