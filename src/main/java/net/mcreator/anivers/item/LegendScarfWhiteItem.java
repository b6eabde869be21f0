/*
 * White legend scarf chestplate, textured legend_scarf_white.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfWhiteItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("white");
		}
	}
}
