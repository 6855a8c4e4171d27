// Stand-in for Forge.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

class PlayMessages {
	/**
	 * Empty here, while Forge's message carries entity spawn data.
	 */
	class SpawnEntity
}

fun interface IContainerFactory<T> {
	fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}
