/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.anivers.item;

import net.minecraft.world.item.Item;

public class MagicOreItem extends Item {
	public MagicOreItem() {
		super(new Item.Properties());
	}
}
