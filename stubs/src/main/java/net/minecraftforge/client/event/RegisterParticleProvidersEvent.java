// Stand-in for Forge's RegisterParticleProvidersEvent: providers made from sprite sets.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider here gets an empty sprite set; Minecraft fills it from the particle's
		// resource definition.
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.create(new SpriteSet() {
		}));
		System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
	}
}
