// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.ItemStack

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Forge hands these to EntityRenderers; here they only fill a map.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}

class RegisterColorHandlersEvent {
	class Block {
		@JvmField val colors = mutableMapOf<net.minecraft.world.level.block.Block, BlockColor>()
		/**
		 * Forge forwards these to BlockColors; here they only fill a map.
		 */
		fun register(color: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = blocks.forEach { colors[it] = color }
	}

	class Item {
		@JvmField val colors = mutableMapOf<net.minecraft.world.item.Item, ItemColor>()
		fun register(color: ItemColor, vararg items: net.minecraft.world.item.Item) = items.forEach { colors[it] = color }
	}

	fun interface BlockColor {
		fun m_92566_(state: Any?, world: Any?, pos: Any?, index: Int): Int
	}

	fun interface ItemColor {
		fun m_92671_(stack: ItemStack, index: Int): Int
	}
}
