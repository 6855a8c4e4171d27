/*
 * Declares the mod's blocks in a deferred block register under the "villagers" namespace, one
 * entry per block, each with a supplier that builds the block only when the register fires.
 * Entries exist only after REGISTRY is registered to the mod event bus, and calling get() on one
 * before that throws. VillagersModItems reads these entries to build matching block items, and a
 * client-only nested handler forwards both color-handler events to UranBlockBlock.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.block.AirBlock;
import net.mcreator.villagers.block.BateriaBlock;
import net.mcreator.villagers.block.GownoBlock;
import net.mcreator.villagers.block.KabelBlock;
import net.mcreator.villagers.block.PradBlock;
import net.mcreator.villagers.block.SciekiBlock;
import net.mcreator.villagers.block.SkosnypolblokBlock;
import net.mcreator.villagers.block.SmiecBlock;
import net.mcreator.villagers.block.SmieciowiskoPortalBlock;
import net.mcreator.villagers.block.UranBlockBlock;
import net.mcreator.villagers.block.UranOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModBlocks {
	/**
	 * The namespace prefixes every name registered here, so each block id takes the form
	 * villagers:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villagers");
	/**
	 * Each supplier creates a new instance when called, because a single block object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> SMIEC = REGISTRY.register("smiec", () -> new SmiecBlock());
	public static final RegistryObject<Block> GOWNO = REGISTRY.register("gowno", () -> new GownoBlock());
	public static final RegistryObject<Block> SMIECIOWISKO_PORTAL = REGISTRY.register("smieciowisko_portal", () -> new SmieciowiskoPortalBlock());
	public static final RegistryObject<Block> SCIEKI = REGISTRY.register("scieki", () -> new SciekiBlock());
	public static final RegistryObject<Block> SKOSNYPOLBLOK = REGISTRY.register("skosnypolblok", () -> new SkosnypolblokBlock());
	public static final RegistryObject<Block> URAN_ORE = REGISTRY.register("uran_ore", () -> new UranOreBlock());
	public static final RegistryObject<Block> URAN_BLOCK = REGISTRY.register("uran_block", () -> new UranBlockBlock());
	/**
	 * This name sits in the villagers namespace, so the id is villagers:air and does not collide
	 * with the vanilla minecraft:air.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> BATERIA = REGISTRY.register("bateria", () -> new BateriaBlock());
	public static final RegistryObject<Block> PRAD = REGISTRY.register("prad", () -> new PradBlock());
	public static final RegistryObject<Block> KABEL = REGISTRY.register("kabel", () -> new KabelBlock());

	/**
	 * Loaded only on the physical client and subscribed on the mod bus, because color handlers are
	 * a client rendering concern and these events fire on that bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// UranBlockBlock registers its own tint for the placed block here, and for its item
			// form in the item event below.
			UranBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			UranBlockBlock.itemColorLoad(event);
		}
	}
}
