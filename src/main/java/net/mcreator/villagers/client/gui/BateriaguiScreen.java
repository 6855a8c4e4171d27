package net.mcreator.villagers.client.gui;

import net.mcreator.villagers.world.inventory.BateriaguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BateriaguiScreen extends AbstractContainerScreen<BateriaguiMenu> {
	public BateriaguiScreen(BateriaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
