/*
 * Orange legend scarf chestplate, textured legend_scarf_orange.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfOrangeItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("orange");
		}
	}
}
