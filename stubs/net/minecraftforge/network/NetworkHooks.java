// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Makes both the server menu and the client screen here, with no packet sent.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		int id = ++windowId;
		player.f_36096_ = provider.m_7208_().m_7208_(id, player.m_150109_(), player);
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id, player.m_150109_(), buffer);
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(menu, player.m_150109_(), provider.m_5446_());
	}
}
