/*
 * Client particle built by a provider that drops the type and speed arguments and uses only the
 * level, the position and the sprite set.
 */
package net.mcreator.simpledevilfruits.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SandDust2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SandDust2Particle(worldIn, x, y, z, spriteSet);
	}

	protected SandDust2Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// f_107225_ is fixed at 20 for every instance; nothing varies it.
		this.f_107225_ = 20;
		// m_108335_ receives the sprite set a single time, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
