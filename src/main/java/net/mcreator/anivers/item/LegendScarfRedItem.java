/*
 * Red legend scarf chestplate, textured legend_scarf_red.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfRedItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("red");
		}
	}
}
