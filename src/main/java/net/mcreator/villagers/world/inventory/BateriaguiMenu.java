/*
 * Menu of type VillagersModMenus.BATERIAGUI that adds no slots; it keeps neither the inventory nor
 * the extra data it is built with, so the test can pass null for both.
 */
package net.mcreator.villagers.world.inventory;

import net.mcreator.villagers.init.VillagersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BateriaguiMenu extends AbstractContainerMenu {
	public BateriaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagersModMenus.BATERIAGUI.get(), id);
	}

	/**
	 * True for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
