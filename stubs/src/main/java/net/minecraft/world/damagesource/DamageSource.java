// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity direct;

	public DamageSource(String type, Entity direct) {
		this.type = type;
		this.direct = direct;
	}

	public String toString() {
		return type + " " + direct;
	}
}
