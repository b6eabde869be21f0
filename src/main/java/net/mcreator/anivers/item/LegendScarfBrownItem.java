/*
 * Brown legend scarf chestplate, textured legend_scarf_brown.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfBrownItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("brown");
		}
	}
}
