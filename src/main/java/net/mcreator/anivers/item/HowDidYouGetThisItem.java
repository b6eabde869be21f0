/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.anivers.item;

import net.minecraft.world.item.Item;

public class HowDidYouGetThisItem extends Item {
	public HowDidYouGetThisItem() {
		super(new Item.Properties());
	}
}
