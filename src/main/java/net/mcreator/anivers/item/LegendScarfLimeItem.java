/*
 * Lime legend scarf chestplate, textured legend_scarf_lime.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfLimeItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("lime");
		}
	}
}
