/*
 * Screen for the tier 3 pouch menu; its texture and height come from the tier 1 screen, using the
 * menu's 3 rows.
 */
package net.mcreator.anivers.client.gui;

import net.mcreator.anivers.world.inventory.SlimePouchTier3GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier3GUIScreen extends SlimePouchTier1GUIScreen {
	public SlimePouchTier3GUIScreen(SlimePouchTier3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
