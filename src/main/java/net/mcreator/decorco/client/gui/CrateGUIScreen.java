/*
 * Client screen for the crate menu. The container screen base handles the rest of the drawing,
 * while renderBg only paints one solid rectangle behind it.
 */
package net.mcreator.decorco.client.gui;

import net.mcreator.decorco.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos are set by the base class, so the fill covers exactly imageWidth by
		// imageHeight at the screen's offset, in one ARGB colour constant.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
