// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.Node
import net.minecraft.commands.arguments.MessageArgument
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity

object Commands {
	@JvmStatic fun m_82127_(literal: String) = Node<CommandSourceStack>(literal)
	/**
	 * Name and type are ignored here; Brigadier's argument node keeps both.
	 */
	@JvmStatic fun m_82129_(name: String, type: MessageArgument) = Node<CommandSourceStack>(null)
}

class CommandSourceStack(private val level: ServerLevel, private val entity: Entity?) {
	fun m_81372_() = level
	fun m_81373_() = entity
}
