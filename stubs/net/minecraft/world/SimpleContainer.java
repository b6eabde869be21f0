// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * The list holds stack copies here, not the saved compound tags Minecraft uses.
	 */
	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size(); i++)
			items[i] = ((ItemStack) list.get(i)).m_41777_();
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41777_());
		return list;
	}
}
