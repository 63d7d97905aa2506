/*
 * Checks both menus end to end. The pocket power's key press opens InventoryMenu with its screen.
 * Closing it stores each slot's item id under keys such as slot0 and slot26 in the player's
 * persistent data. A later press refills those slots with one item of each stored id. Using the
 * guide item opens DevilFruitsExplainedMenu and its screen.
 */
package net.mcreator.simpledevilfruits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.simpledevilfruits.client.gui.DevilFruitsExplainedScreen;
import net.mcreator.simpledevilfruits.client.gui.InventoryScreen;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModItems;
import net.mcreator.simpledevilfruits.world.inventory.DevilFruitsExplainedMenu;
import net.mcreator.simpledevilfruits.world.inventory.InventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class MenuTest extends GameTest {
	@Test
	void closingThePocketSavesItsSlotsAndTheNextPressPutsOneOfEachBack() {
		run("effect simple_devil_fruits:pocket_pocket_fruit_power", "press y");
		assertInstanceOf(InventoryScreen.class, Minecraft.m_91087_().f_91080_);
		run("slot 0 simple_devil_fruits:fireball", "slot 5 simple_devil_fruits:snow_snow_fruit", "slot 26 simple_devil_fruits:devil_fruit_guide");
		// Slot 0's stack is raised to 5 before closing. The refill later holds 1, showing that
		// only the item id is kept.
		player().f_36096_.f_38839_.get(0).m_7993_().m_41764_(5);
		run("close");
		CompoundTag data = player().getPersistentData();
		assertEquals("simple_devil_fruits:fireball", data.m_128461_("slot0"));
		assertEquals("simple_devil_fruits:snow_snow_fruit", data.m_128461_("slot5"));
		assertEquals("simple_devil_fruits:devil_fruit_guide", data.m_128461_("slot26"));
		// An empty slot is stored as minecraft:air and comes back empty on the next press.
		assertEquals("minecraft:air", data.m_128461_("slot1"));
		run("tick 40", "press y");
		// The menu now open is cast to InventoryMenu, so its customSlots can be read through
		// get().
		Map<Integer, Slot> slots = ((InventoryMenu) player().f_36096_).get();
		assertSame(SimpleDevilFruitsModItems.FIREBALL.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(SimpleDevilFruitsModItems.DEVIL_FRUIT_GUIDE.get(), slots.get(26).m_7993_().m_41720_());
		assertFalse(slots.get(1).m_6657_());
	}

	@Test
	void theGuideOpensTheExplainedMenuAndItsScreen() {
		run("give simple_devil_fruits:devil_fruit_guide", "use");
		assertInstanceOf(DevilFruitsExplainedMenu.class, player().f_36096_);
		assertInstanceOf(DevilFruitsExplainedScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
