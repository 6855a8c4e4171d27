// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val screens = mutableMapOf<MenuType<*>, ScreenConstructor<*, *>>()
	/**
	 * A second registration for the same type overwrites the first here; Minecraft throws instead.
	 */
	@JvmStatic fun <M : AbstractContainerMenu, U> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) = screens.put(type, constructor)

	fun interface ScreenConstructor<T, U> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
