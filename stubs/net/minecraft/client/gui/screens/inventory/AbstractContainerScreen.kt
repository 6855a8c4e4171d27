// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	/**
	 * Both stay 0 here; Minecraft computes f_97735_ and f_97736_ when the screen initialises.
	 */
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	abstract fun m_7286_(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
}
