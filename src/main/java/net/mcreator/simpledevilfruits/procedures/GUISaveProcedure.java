/*
 * Records which item sits in each of slots 0 to 26 of a player's current menu, writing one string
 * per slot into the entity's persistent data under the key "slot" plus the index. Each value is
 * read through the player's f_36096_ field when that field is a Supplier whose get() returns a Map
 * of Slot objects. The 27 writes run in index order, and each one repeats the same pattern match.
 * Nothing is kept between calls, so every call that gets past the null check rewrites all 27 keys
 * with what the menu holds at that moment.
 */
package net.mcreator.simpledevilfruits.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GUISaveProcedure {
	/**
	 * A null entity returns before any key is written, so the stored strings keep whatever an
	 * earlier call left there.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The string is the item's registry key in namespace:path form, taken from
		// ForgeRegistries.ITEMS.getKey. It depends only on what m_41720_ returns for the stack, so
		// the stack's count and any other stack data are not recorded. If the entity is not a
		// Player, f_36096_ is not a Supplier, or its value is not a Map, the ItemStack.f_41583_
		// constant is used instead, and all 27 keys then receive that same string.
		entity.getPersistentData().m_128359_("slot0",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		// The raw Map is looked up with a boxed Integer, so it must hold a Slot under the Integer
		// key 1. If that entry is missing, the cast yields null and the m_7993_ call throws. The
		// writes then stop at this key, and the slot0 value written just above stays changed.
		entity.getPersistentData().m_128359_("slot1",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot2",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		// Worked example: if the slot at index 3 holds a stack whose item is registered as
		// mymod:gem, the key slot3 ends up holding the string mymod:gem. An empty menu slot stores
		// whatever key its stack's item maps to.
		entity.getPersistentData().m_128359_("slot3",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot4",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot5",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot6",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot7",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		// Each map value is cast to Slot before m_7993_ is called. A value of any other type under
		// index 8 throws ClassCastException here, after slots 0 to 7 have already been stored.
		entity.getPersistentData().m_128359_("slot8",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		// Key names are plain concatenations with no zero padding, so slot9 and slot10 differ in
		// length. Code that reads these values back must build the same unpadded names.
		entity.getPersistentData().m_128359_("slot9",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot10",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot11",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot12",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot13",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(13)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		// The menu is fetched again through f_36096_ for every index rather than once. A menu that
		// changes between these writes could therefore leave keys that mix contents from two
		// different maps.
		entity.getPersistentData().m_128359_("slot14",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(14)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot15",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(15)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot16",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot17",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(17)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot18",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot19",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(19)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot20",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(20)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot21",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(21)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot22",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(22)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot23",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(23)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot24",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		entity.getPersistentData().m_128359_("slot25",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(25)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
		// Index 26 is the last key written. A map holding Slots only for indices 0 to 25 fails at
		// this step, after the first 26 keys have already been overwritten, so a full save needs
		// entries for all 27 indices.
		entity.getPersistentData().m_128359_("slot26",
				ForgeRegistries.ITEMS
						.getKey(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(26)).m_7993_()
								: ItemStack.f_41583_).m_41720_()))
						.toString());
	}
}
