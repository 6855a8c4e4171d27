// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment

object Enchantments {
	const val f_44977_ = "sharpness"
}
