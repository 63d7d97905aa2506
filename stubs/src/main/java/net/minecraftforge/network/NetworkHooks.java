// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		// A null menu is not checked here, while Forge returns without opening anything.
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + " opened");
		Player client = Minecraft.m_91087_().f_91074_;
		// Builds the client menu and screen at once in this process instead of sending Forge's
		// open-screen packet.
		client.f_36096_ = openOnClient(player.f_36096_.m_6772_(), id, client.m_150109_(), pos, provider);
	}

	private static <M extends AbstractContainerMenu> M openOnClient(MenuType<M> type, int id, Inventory inventory, BlockPos pos, MenuProvider provider) {
		M menu = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.screenFor(type, menu, inventory, provider.m_5446_()));
		return menu;
	}
}
