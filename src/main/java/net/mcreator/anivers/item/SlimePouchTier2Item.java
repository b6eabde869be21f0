/*
 * Pouch item that opens the tier 2 menu; everything else comes from tier 1.
 */
package net.mcreator.anivers.item;

import net.mcreator.anivers.init.AniversModMenus;

public class SlimePouchTier2Item extends SlimePouchTier1Item {
	public SlimePouchTier2Item() {
		super(AniversModMenus.SLIME_POUCH_TIER_2_GUI);
	}
}
