/*
 * Screen for BateriaguiMenu that draws one background image,
 * villagers:textures/screens/bateriagui.png, and adds nothing else to AbstractContainerScreen.
 */
package net.mcreator.villagers.client.gui;

import net.mcreator.villagers.world.inventory.BateriaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BateriaguiScreen extends AbstractContainerScreen<BateriaguiMenu> {
	public BateriaguiScreen(BateriaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// f_97726_ and f_97727_ are each passed twice, after the fields f_97735_, f_97736_ and two
		// zeros; a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("villagers", "textures/screens/bateriagui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
