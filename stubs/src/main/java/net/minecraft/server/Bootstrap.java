// Stand-in for Minecraft's Bootstrap: registers the vanilla entries the mod uses.
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/**
	 * Registers just these nine entries, not all vanilla content; later calls return at once, as
	 * in Minecraft.
	 */
	public static void bootStrap() {
		if (done)
			return;
		done = true;
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("snowball"), Items.f_42452_);
		MOB_EFFECTS.register(new ResourceLocation("hunger"), MobEffects.f_19612_);
		SOUND_EVENTS.register(new ResourceLocation("entity.generic.eat"), SoundEvents.f_11912_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		PARTICLE_TYPES.register(new ResourceLocation("crit"), ParticleTypes.f_123797_);
		PARTICLE_TYPES.register(new ResourceLocation("flame"), ParticleTypes.f_123744_);
		PARTICLE_TYPES.register(new ResourceLocation("explosion"), ParticleTypes.f_123813_);
	}
}
