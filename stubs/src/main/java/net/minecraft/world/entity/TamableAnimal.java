// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		tame = true;
		owner = player.m_20148_();
		// Printing is only done here; Minecraft's version writes nothing to standard output when
		// an animal is tamed.
		System.out.println(this + " tamed by " + player);
	}

	public boolean m_21824_() {
		return tame;
	}

	public UUID m_21805_() {
		return owner;
	}
}
