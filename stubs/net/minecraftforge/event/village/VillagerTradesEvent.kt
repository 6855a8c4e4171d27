// Stand-in for Forge.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing

class VillagerTradesEvent(private val type: VillagerProfession) {
	/**
	 * Trade lists here hold only BasicItemListing, not any listing.
	 */
	private val trades = (1..5).associateWith { mutableListOf<BasicItemListing>() }
	fun getType() = type
	fun getTrades() = trades
}
