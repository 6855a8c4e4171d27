// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid

open class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(still: Supplier<out FlowingFluid>, flowing: Supplier<out FlowingFluid>) {
		@JvmField var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		/**
		 * The block supplier is dropped here, unlike Forge, which keeps it for the fluid.
		 */
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
