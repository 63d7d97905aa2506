/*
 * On the client, binds each of the three mod particle types to a provider so that spawned
 * particles of that type can be drawn.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.client.particle.SandDust1Particle;
import net.mcreator.simpledevilfruits.client.particle.SandDust2Particle;
import net.mcreator.simpledevilfruits.client.particle.SnotsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleDevilFruitsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that particle id, so the
		// particle json for each type must list its textures; get() works here because particle
		// types are registered before this event fires.
		event.registerSpriteSet(SimpleDevilFruitsModParticleTypes.SNOTS.get(), SnotsParticle::provider);
		event.registerSpriteSet(SimpleDevilFruitsModParticleTypes.SAND_DUST_1.get(), SandDust1Particle::provider);
		event.registerSpriteSet(SimpleDevilFruitsModParticleTypes.SAND_DUST_2.get(), SandDust2Particle::provider);
	}
}
