// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		// There are only 36 slots here; Minecraft's inventory also holds armor and offhand slots.
		super(36);
		f_35978_ = player;
	}
}
