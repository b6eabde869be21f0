/*
 * Magenta legend scarf chestplate, textured legend_scarf_magenta.png; everything else is
 * inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfMagentaItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("magenta");
		}
	}
}
