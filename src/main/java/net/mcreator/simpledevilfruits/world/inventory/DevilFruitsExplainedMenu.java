/*
 * A slotless container menu of the DEVIL_FRUITS_EXPLAINED type, which MenuTest sees the guide item
 * open. m_6875_ returns true for any player. m_7648_ returns ItemStack.f_41583_ for any index, so
 * no slot transfer ever happens through it.
 */
package net.mcreator.simpledevilfruits.world.inventory;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DevilFruitsExplainedMenu extends AbstractContainerMenu {
	public DevilFruitsExplainedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleDevilFruitsModMenus.DEVIL_FRUITS_EXPLAINED.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
