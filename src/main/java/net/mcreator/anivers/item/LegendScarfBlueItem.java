/*
 * Blue legend scarf chestplate, textured legend_scarf_blue.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfBlueItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("blue");
		}
	}
}
