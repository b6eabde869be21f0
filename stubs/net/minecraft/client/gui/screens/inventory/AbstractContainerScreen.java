// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component f_96539_;
	public final T f_97732_;
	public final Component f_169604_ = Component.m_237115_("container.inventory");
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_97731_ = f_97727_ - 94;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_96539_ = title;
		this.f_97732_ = menu;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96539_, 8, 6, 4210752, false);
		guiGraphics.m_280614_(f_169604_, 8, f_97731_, 4210752, false);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
}
