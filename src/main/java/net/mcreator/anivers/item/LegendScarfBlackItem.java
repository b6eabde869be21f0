/*
 * Black legend scarf chestplate, textured legend_scarf_black.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfBlackItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("black");
		}
	}
}
