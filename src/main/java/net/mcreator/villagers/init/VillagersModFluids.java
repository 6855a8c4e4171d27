/*
 * Declares source and flowing variants of two fluids and, on the client, gives all four the same
 * render type during client setup. Each fluid is split into a Source entry and a Flowing entry, so
 * each has a source form and a separate flowing form. Blocks named scieki and prad, along with
 * bucket items, are registered separately in VillagersModBlocks and VillagersModItems.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.fluid.PradFluid;
import net.mcreator.villagers.fluid.SciekiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "villagers");
	public static final RegistryObject<FlowingFluid> SCIEKI = REGISTRY.register("scieki", () -> new SciekiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCIEKI = REGISTRY.register("flowing_scieki", () -> new SciekiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PRAD = REGISTRY.register("prad", () -> new PradFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRAD = REGISTRY.register("flowing_prad", () -> new PradFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid receive the same render type, so source and flowing
			// forms draw alike; leaving one out would make that form keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(SCIEKI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCIEKI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PRAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRAD.get(), RenderType.m_110466_());
		}
	}
}
