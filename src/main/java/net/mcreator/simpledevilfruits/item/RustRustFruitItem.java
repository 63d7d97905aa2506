/*
 * Edible fruit with the standard food values and no eating hook here.
 */
package net.mcreator.simpledevilfruits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RustRustFruitItem extends Item {
	public RustRustFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
