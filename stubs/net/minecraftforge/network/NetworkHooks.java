// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++nextId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		// Opens the client menu and screen in-process, where Forge sends an open-screen packet to
		// the client.
		open(player.f_36096_.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
