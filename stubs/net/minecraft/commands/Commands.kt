// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.Node
import net.minecraft.commands.arguments.MessageArgument
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity

object Commands {
	@JvmStatic fun m_82127_(literal: String) = Node<CommandSourceStack>(literal)
	@JvmStatic fun m_82129_(name: String, type: MessageArgument) = Node<CommandSourceStack>(null)
}

class CommandSourceStack(private val level: ServerLevel, private val position: Vec3, private val entity: Entity?) {
	fun m_81372_() = level
	fun m_81371_() = position
	fun m_81373_() = entity
}

class Vec3(private val x: Double, private val y: Double, private val z: Double) {
	fun m_7096_() = x
	fun m_7098_() = y
	fun m_7094_() = z
}
