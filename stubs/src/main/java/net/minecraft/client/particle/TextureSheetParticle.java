// Stand-in for Minecraft's TextureSheetParticle: a sized quad that keeps the sprite set it was given.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f * (float) (Math.random() * 0.5 + 0.5) * 2;
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		sprite = sprites;
	}

	public void m_108339_(SpriteSet sprites) {
		if (!removed)
			sprite = sprites;
	}
}
