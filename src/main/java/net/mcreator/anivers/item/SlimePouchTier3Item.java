/*
 * Pouch item that opens the tier 3 menu; everything else comes from tier 1.
 */
package net.mcreator.anivers.item;

import net.mcreator.anivers.init.AniversModMenus;

public class SlimePouchTier3Item extends SlimePouchTier1Item {
	public SlimePouchTier3Item() {
		super(AniversModMenus.SLIME_POUCH_TIER_3_GUI);
	}
}
