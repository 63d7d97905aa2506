// Stand-in for Minecraft's Particle: kept in memory, drawn by nobody.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	protected int f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
}
