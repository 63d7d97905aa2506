/*
 * Plain item with default properties; ExplodingSnotEntity returns a stack of it.
 */
package net.mcreator.simpledevilfruits.item;

import net.minecraft.world.item.Item;

public class ExplotingSnotItemItem extends Item {
	public ExplotingSnotItemItem() {
		super(new Item.Properties());
	}
}
