/*
 * Light blue legend scarf chestplate, textured legend_scarf_light_blue.png; everything else is
 * inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfLightBlueItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("light_blue");
		}
	}
}
