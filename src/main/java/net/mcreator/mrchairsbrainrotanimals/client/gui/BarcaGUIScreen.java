/*
 * Client screen for BarcaGUIMenu that paints one fixed texture as the panel background, behind the
 * slots and labels that the base container screen draws.
 */
package net.mcreator.mrchairsbrainrotanimals.client.gui;

import net.mcreator.mrchairsbrainrotanimals.world.inventory.BarcaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BarcaGUIScreen extends AbstractContainerScreen<BarcaGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mrchairs_brainrot_animals:textures/screens/barca_gui.png");

	public BarcaGUIScreen(BarcaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor, before init runs, because the base screen centres the
		// panel from these sizes to work out leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the panel size, so the whole image maps onto the 176 by
		// 166 panel from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
