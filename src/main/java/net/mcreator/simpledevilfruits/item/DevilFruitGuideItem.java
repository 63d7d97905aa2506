/*
 * Item that, when used, opens the devil fruit guide menu for the player. Only the server opens it,
 * through NetworkHooks.openScreen, which also sends the player's block position so the client can
 * build the matching menu.
 */
package net.mcreator.simpledevilfruits.item;

import io.netty.buffer.Unpooled;

import net.mcreator.simpledevilfruits.world.inventory.DevilFruitsExplainedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DevilFruitGuideItem extends Item {
	public DevilFruitGuideItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this branch is skipped; the server's openScreen call tells the client to
		// open the screen, so the menu is opened once.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Devil Fruits Explained");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position that
					// openScreen writes for the client, so both sides construct
					// DevilFruitsExplainedMenu from matching data.
					return new DevilFruitsExplainedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The held stack is returned unchanged, with world.m_5776_() passed as the flag, so the
		// result differs between client and server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
