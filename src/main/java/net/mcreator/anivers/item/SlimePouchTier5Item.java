/*
 * Pouch item that opens the tier 5 menu; everything else comes from tier 1.
 */
package net.mcreator.anivers.item;

import net.mcreator.anivers.init.AniversModMenus;

public class SlimePouchTier5Item extends SlimePouchTier1Item {
	public SlimePouchTier5Item() {
		super(AniversModMenus.SLIME_POUCH_TIER_5_GUI);
	}
}
