// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(@JvmField val fluid: Supplier<out Fluid>, properties: Item.Properties) : Item(properties)

/**
 * Enchantments are a plain map here; Minecraft keeps them in the stack's tag.
 */
class ItemStack @JvmOverloads constructor(@JvmField val item: Item?, @JvmField val count: Int = 1) {
	@JvmField val enchantments = mutableMapOf<String, Int>()
	fun m_41663_(enchantment: String, level: Int) = enchantments.put(enchantment, level)

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

object Items {
	@JvmField val f_42393_ = Item(Item.Properties())
}

class CreativeModeTab

/**
 * Plain strings here; Minecraft names tabs by resource keys.
 */
object CreativeModeTabs {
	const val f_256788_ = "building_blocks"
	const val f_256725_ = "colored_blocks"
	const val f_257028_ = "redstone_blocks"
	const val f_256869_ = "tools_and_utilities"
	const val f_256797_ = "combat"
	const val f_256968_ = "ingredients"
	const val f_256731_ = "spawn_eggs"
}
