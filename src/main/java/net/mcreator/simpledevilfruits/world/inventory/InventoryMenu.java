/*
 * Pairs a fresh 27-slot SimpleContainer with the player's own inventory, shown as three main rows
 * and a hotbar. The 27 container slots are also kept in customSlots and handed out through get().
 * Closing the menu runs the parent close logic, then passes the player to GUISaveProcedure.
 * MenuTest shows that save storing each slot's item id in persistent data, which a later pocket
 * key press reads back.
 */
package net.mcreator.simpledevilfruits.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMenus;
import net.mcreator.simpledevilfruits.procedures.GUISaveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A new container per menu instance, so its items outlast the menu only through what the
	 * close-time save keeps.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleDevilFruitsModMenus.INVENTORY.get(), id);
		// Slot si sits at column si % 9 and row si / 9, 18 pixels apart. For example, si 26 lands
		// at x 8 + 8 * 18 = 152, y 18 + 2 * 18 = 54.
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Inventory indexes 9 to 35 fill the three main rows from y 84. Row si starts at index (si
		// + 1) * 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 go in one row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		GUISaveProcedure.execute(playerIn);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
