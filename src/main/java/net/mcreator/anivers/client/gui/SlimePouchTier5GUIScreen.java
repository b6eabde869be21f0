/*
 * Screen for the tier 5 pouch menu; its texture and height come from the tier 1 screen, using the
 * menu's 5 rows.
 */
package net.mcreator.anivers.client.gui;

import net.mcreator.anivers.world.inventory.SlimePouchTier5GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier5GUIScreen extends SlimePouchTier1GUIScreen {
	public SlimePouchTier5GUIScreen(SlimePouchTier5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
