/*
 * Plain item with default properties; FireballprojectileEntity returns a stack of it.
 */
package net.mcreator.simpledevilfruits.item;

import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
