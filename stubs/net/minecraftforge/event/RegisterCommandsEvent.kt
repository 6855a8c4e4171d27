// Stand-in for Forge.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.world.item.Item

class RegisterCommandsEvent(private val dispatcher: CommandDispatcher<CommandSourceStack>) {
	fun getDispatcher() = dispatcher
}

class BuildCreativeModeTabContentsEvent(private val tabKey: String) {
	@JvmField val items = mutableListOf<Item>()
	/**
	 * The tab key is a plain string here, where Forge gives a registry key.
	 */
	fun getTabKey() = tabKey
	fun m_246326_(item: Item) = items.add(item)
}
