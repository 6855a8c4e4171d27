// Stand-in for Forge.
package net.minecraftforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

object FakePlayerFactory {
	/**
	 * Each call builds a new ServerPlayer here, whereas Forge returns one cached fake player per
	 * level.
	 */
	@JvmStatic fun getMinecraft(level: ServerLevel) = ServerPlayer(level)
}
