/*
 * Purple legend scarf chestplate, textured legend_scarf_purple.png; everything else is inherited.
 */
package net.mcreator.anivers.item;

public class LegendScarfPurpleItem {
	public static class Chestplate extends ArmorTest1Item.Chestplate {
		public Chestplate() {
			super("purple");
		}
	}
}
