/*
 * Yellow legend scarf chestplate, textured legend_scarf_yellow.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfYellowItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("yellow");
		}
	}
}
