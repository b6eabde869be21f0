/*
 * Screen for the tier 2 pouch menu; its texture and height come from the tier 1 screen, using the
 * menu's 2 rows.
 */
package net.mcreator.anivers.client.gui;

import net.mcreator.anivers.world.inventory.SlimePouchTier2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier2GUIScreen extends SlimePouchTier1GUIScreen {
	public SlimePouchTier2GUIScreen(SlimePouchTier2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
