// Stand-in for Minecraft: records the textures it is asked to draw.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	@JvmField val drawn = mutableListOf<ResourceLocation>()
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) = drawn.add(texture)
}
