/*
 * Cyan legend scarf chestplate, textured legend_scarf_cyan.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfCyanItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("cyan");
		}
	}
}
