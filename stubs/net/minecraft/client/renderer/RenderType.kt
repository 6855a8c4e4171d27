// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * Each call builds a new RenderType, unlike Minecraft's shared instances.
 */
class RenderType {
	companion object {
		@JvmStatic fun m_110466_() = RenderType()
	}
}

object ItemBlockRenderTypes {
	@JvmField val layers = mutableMapOf<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = layers.put(fluid, type)
}
