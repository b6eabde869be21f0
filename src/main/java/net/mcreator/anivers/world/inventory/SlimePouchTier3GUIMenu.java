/*
 * Tier 3 pouch menu under its own menu type: the shared layout with 3 rows, 27 pouch slots, 63
 * slots in all.
 */
package net.mcreator.anivers.world.inventory;

import net.mcreator.anivers.init.AniversModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlimePouchTier3GUIMenu extends SlimePouchTier1GUIMenu {
	public SlimePouchTier3GUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(AniversModMenus.SLIME_POUCH_TIER_3_GUI.get(), id, inventory, extraData, 3);
	}
}
