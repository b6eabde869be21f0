/*
 * Green legend scarf chestplate, textured legend_scarf_green.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfGreenItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("green");
		}
	}
}
