// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : Entity(null, level) {
	@JvmField val inventory = Inventory()
	fun m_150109_() = inventory
}

/**
 * Unbounded here; Minecraft's inventory has fixed slots.
 */
class Inventory {
	@JvmField val items = mutableListOf<ItemStack>()
	fun m_36054_(stack: ItemStack) = items.add(stack)
}
