/*
 * Registers three particle types under the simple_devil_fruits namespace;
 * SimpleDevilFruitsModParticles attaches the client-side providers that draw them.
 */
package net.mcreator.simpledevilfruits.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDevilFruitsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_devil_fruits");
	/**
	 * SimpleParticleType carries no extra data, and passing false leaves overrideLimiter off, so
	 * these particles stay under the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> SNOTS = REGISTRY.register("snots", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_DUST_1 = REGISTRY.register("sand_dust_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_DUST_2 = REGISTRY.register("sand_dust_2", () -> new SimpleParticleType(false));
}
