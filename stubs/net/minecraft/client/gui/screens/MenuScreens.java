// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static void m_96206_(MenuType<?> type, ScreenConstructor factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * An unregistered type throws NullPointerException here; Minecraft's MenuScreens logs a
	 * warning and opens nothing.
	 */
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		return SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor {
		AbstractContainerScreen<?> m_96214_(AbstractContainerMenu menu, Inventory inventory, Component title);
	}
}
