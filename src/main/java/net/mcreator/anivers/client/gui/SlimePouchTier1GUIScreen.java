/*
 * Client screen shared by every pouch tier: its texture and height come from the menu's row count,
 * and each background pass draws that texture over the screen's whole area.
 */
package net.mcreator.anivers.client.gui;

import net.mcreator.anivers.world.inventory.SlimePouchTier1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier1GUIScreen extends AbstractContainerScreen<SlimePouchTier1GUIMenu> {
	private final ResourceLocation texture;

	public SlimePouchTier1GUIScreen(SlimePouchTier1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("anivers", "textures/screens/slime_pouch_tier_" + container.rows + "_gui.png");
		// Height is 114 plus 18 per row: two rows give 150, so the test sees 176x150 with the
		// inherited width.
		this.f_97727_ = 114 + container.rows * 18;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
