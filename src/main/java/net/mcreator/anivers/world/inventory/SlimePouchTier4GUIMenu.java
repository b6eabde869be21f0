/*
 * Tier 4 pouch menu under its own menu type: the shared layout with 4 rows, 36 pouch slots, 72
 * slots in all.
 */
package net.mcreator.anivers.world.inventory;

import net.mcreator.anivers.init.AniversModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier4GUIMenu extends SlimePouchTier1GUIMenu {
	public SlimePouchTier4GUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(AniversModMenus.SLIME_POUCH_TIER_4_GUI.get(), id, inventory, extraData, 4);
	}
}
