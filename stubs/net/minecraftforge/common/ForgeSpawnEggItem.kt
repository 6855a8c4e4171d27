// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

/**
 * The entity type supplier and both colors are ignored here, whereas Forge's spawn egg keeps them.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)

class BasicItemListing(@JvmField val price: ItemStack, @JvmField val forSale: ItemStack, maxTrades: Int, xp: Int, priceMultiplier: Float)
