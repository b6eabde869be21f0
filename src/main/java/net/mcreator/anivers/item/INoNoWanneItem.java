/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.anivers.item;

import net.minecraft.world.item.Item;

public class INoNoWanneItem extends Item {
	public INoNoWanneItem() {
		super(new Item.Properties());
	}
}
