/*
 * Sword on the iron tier with the values 3 and -2.4f and default item properties.
 */
package net.mcreator.simpledevilfruits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SandaiKitetsuItem extends SwordItem {
	public SandaiKitetsuItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
