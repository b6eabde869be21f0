// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add(texture + " " + width + "x" + height);
	}

	public void m_280614_(Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
	}
}
