/*
 * Tier 5 pouch menu under its own menu type: the shared layout with 5 rows, 45 pouch slots, 81
 * slots in all.
 */
package net.mcreator.anivers.world.inventory;

import net.mcreator.anivers.init.AniversModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier5GUIMenu extends SlimePouchTier1GUIMenu {
	public SlimePouchTier5GUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(AniversModMenus.SLIME_POUCH_TIER_5_GUI.get(), id, inventory, extraData, 5);
	}
}
