/*
 * Light gray legend scarf chestplate, textured legend_scarf_light_gray.png; everything else is
 * inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfLightGrayItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("light_gray");
		}
	}
}
