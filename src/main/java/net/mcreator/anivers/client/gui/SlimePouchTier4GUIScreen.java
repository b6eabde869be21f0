/*
 * Screen for the tier 4 pouch menu; its texture and height come from the tier 1 screen, using the
 * menu's 4 rows.
 */
package net.mcreator.anivers.client.gui;

import net.mcreator.anivers.world.inventory.SlimePouchTier4GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier4GUIScreen extends SlimePouchTier1GUIScreen {
	public SlimePouchTier4GUIScreen(SlimePouchTier4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
