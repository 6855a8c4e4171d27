// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

/**
 * Takes no arguments here; Minecraft's needs the server and dimension data.
 */
class ServerLevel : Level()

class ServerPlayer(level: ServerLevel) : Player(level)
