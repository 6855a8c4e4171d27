// Stand-in for the Minecraft client: loads the mod as Forge does, then runs each typed line as the player's command.
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import java.io.File
import net.minecraft.commands.CommandSourceStack
import net.minecraft.core.registries.Registries
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.event.RegisterColorHandlersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.RegisterCommandsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

object Main {
	@JvmField val player = ServerPlayer(ServerLevel())
	@JvmField val commands = CommandDispatcher<CommandSourceStack>()
	@JvmField val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS).map(::RegisterEvent)
	@JvmField val tabs = listOf(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_).map(::BuildCreativeModeTabContentsEvent)
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val blockColors = RegisterColorHandlersEvent.Block()
	@JvmField val itemColors = RegisterColorHandlersEvent.Item()
	@JvmField val trades = mutableListOf<VillagerTradesEvent>()

	/**
	 * Minecraft's Main has no such step. Here the mod is found by scanning this class folder and
	 * every event is posted at once, while Forge finds mods through their metadata and posts
	 * events across its loading stages.
	 */
	@JvmStatic fun load() {
		val modBus = IEventBus()
		val forgeBus = IEventBus()
		val root = File(Main::class.java.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, Main::class.java.classLoader) }.toList()
		// A client runs both sides, so every subscriber is taken, whatever sides it names.
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type) }
		FMLJavaModLoadingContext.current = FMLJavaModLoadingContext(modBus)
		for (type in classes)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
		(registries + listOf(FMLCommonSetupEvent(), attributes, FMLClientSetupEvent(), blockColors, itemColors, renderers) + tabs).forEach { modBus.post(it) }
		for (profession in registries.last().entries.values)
			trades += forgeBus.post(VillagerTradesEvent(profession as VillagerProfession))
		forgeBus.post(RegisterCommandsEvent(commands))
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in registries)
			println("${registry.registry}: ${registry.entries.keys}")
		for (line in generateSequence(::readlnOrNull)) {
			try {
				val result = commands.execute(line, CommandSourceStack(player.level as ServerLevel, player))
				println("$result; items: ${player.inventory.items.map { it.enchantments }}")
			} catch (e: IllegalArgumentException) {
				println(e.message)
			}
		}
	}
}
