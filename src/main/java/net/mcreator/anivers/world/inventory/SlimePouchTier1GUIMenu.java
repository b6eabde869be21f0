/*
 * Container menu for a slime pouch. It copies the pouch's saved items into a temporary container
 * of rows times nine slots and lays those slots above the player's inventory. It moves
 * shift-clicked stacks between the two areas and writes the container back into the pouch when the
 * menu closes. Only the row count differs between tiers; the subclasses pass 2 to 5.
 */
package net.mcreator.anivers.world.inventory;

import net.mcreator.anivers.init.AniversModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlimePouchTier1GUIMenu extends AbstractContainerMenu {
	/**
	 * Pouch rows of nine slots; the screen also reads this to pick its texture and height.
	 */
	public final int rows;
	/**
	 * The ItemStack object held when the menu opened; items are saved into its tag on close.
	 */
	private final ItemStack pouch;
	private final SimpleContainer container;

	public SlimePouchTier1GUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(AniversModMenus.SLIME_POUCH_TIER_1_GUI.get(), id, inventory, extraData, 1);
	}

	/**
	 * Rows of nine pouch slots, loaded from the "Items" list of the pouch in the hand that the
	 * buffer names, then the player's 27 inventory and 9 hotbar slots.
	 */
	protected SlimePouchTier1GUIMenu(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.rows = rows;
		// Reads the hand enum that the pouch item wrote, so the item and this constructor must
		// agree on that buffer layout.
		this.pouch = inventory.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.container = new SimpleContainer(rows * 9);
		// With no saved list yet, the list comes back empty and every pouch slot starts empty.
		container.m_7797_(pouch.m_41784_().m_128437_("Items", 10));
		// Pouch slots come first, indices 0 to rows*9-1; slot 10 sits at x 8+18=26, y 18+18=36.
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Main inventory indices 9 to 35; with 2 rows the first of them sits at y 2*18+31=67.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inventory, 9 + i, 8 + i % 9 * 18, rows * 18 + 31 + i / 9 * 18));
		// Hotbar indices 0 to 8 come last, so with 2 rows the menu has 18+27+9=54 slots.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, rows * 18 + 89));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = rows * 9;
		// From a pouch slot, player slots fill from the end; from a player slot, pouch slots fill
		// from the start. With tier 2, index 18 is inventory index 9 and goes to pouch slot 0.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// Clears the slot once the move emptied the stack, else keeps the remainder.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	/**
	 * Stores the pouch slots in the pouch stack's tag.
	 */
	@Override
	public void m_6877_(Player player) {
		// The inherited close runs first, then the container is written as the Items list that the
		// constructor reads on the next open.
		super.m_6877_(player);
		pouch.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
