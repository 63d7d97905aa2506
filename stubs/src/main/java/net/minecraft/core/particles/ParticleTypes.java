// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false), f_123744_ = new SimpleParticleType(false), f_123813_ = new SimpleParticleType(true);
}
