/*
 * Pouch item that opens the tier 4 menu; everything else comes from tier 1.
 */
package net.mcreator.anivers.item;

import net.mcreator.anivers.init.AniversModMenus;

public class SlimePouchTier4Item extends SlimePouchTier1Item {
	public SlimePouchTier4Item() {
		super(AniversModMenus.SLIME_POUCH_TIER_4_GUI);
	}
}
