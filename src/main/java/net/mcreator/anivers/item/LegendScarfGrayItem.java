/*
 * Gray legend scarf chestplate, textured legend_scarf_gray.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfGrayItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("gray");
		}
	}
}
