// Stand-in for Minecraft's Particle: moves, falls and ages in memory, drawn by nobody.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age;
	protected int f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	protected boolean f_107219_ = true;
	protected float f_107226_;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		if (f_107219_ && y < 0) {
			y = 0;
			f_107216_ = 0;
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		removed = true;
	}
}
