// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.FlowingFluid

/**
 * The block's item is a plain field, null until set, where Minecraft gives air.
 */
open class Block(properties: Properties) {
	@JvmField var item: Item? = null
	fun m_5456_() = item

	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

open class LiquidBlock(@JvmField val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties)
