/*
 * Pink legend scarf chestplate, textured legend_scarf_pink.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfPinkItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("pink");
		}
	}
}
