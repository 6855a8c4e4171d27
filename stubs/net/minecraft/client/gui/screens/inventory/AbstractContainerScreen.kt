// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

open class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component)
