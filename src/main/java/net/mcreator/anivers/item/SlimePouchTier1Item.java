/*
 * Pouch item that, when used on the server, opens its tier's menu, titled from the held item, and
 * sends the using hand to the client. The server-side menu gets the same hand in a fresh buffer,
 * because the menu constructor finds the pouch through that hand. Tiers 2 to 5 only swap the menu
 * supplier.
 */
package net.mcreator.anivers.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.anivers.init.AniversModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SlimePouchTier1Item extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public SlimePouchTier1Item() {
		this(AniversModMenus.SLIME_POUCH_TIER_1_GUI);
	}

	/**
	 * The tiers differ only in the menu type that the pouch opens.
	 */
	protected SlimePouchTier1Item(Supplier<? extends MenuType<?>> menu) {
		// A stack size of 1 keeps each pouch's saved items on a single stack.
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// On the client side nothing opens; the test shows that a plain Player's menu stays null.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, owner) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)), stack.m_41720_().m_41466_()),
					buffer -> buffer.m_130068_(hand));
		return InteractionResultHolder.m_19090_(stack);
	}
}
