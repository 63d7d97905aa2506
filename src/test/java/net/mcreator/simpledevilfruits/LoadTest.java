/*
 * Checks that loading the mod filled each Forge registry with the expected number of its own
 * entries. It also checks that the client registered key mappings, entity renderers, menu screens
 * and particle providers. Counting keeps only entries whose key's m_135827_ equals
 * SimpleDevilFruitsMod.MODID, so vanilla entries never count.
 */
package net.mcreator.simpledevilfruits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simpledevilfruits.client.particle.SandDust1Particle;
import net.mcreator.simpledevilfruits.client.particle.SandDust2Particle;
import net.mcreator.simpledevilfruits.client.particle.SnotsParticle;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModBlocks;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModEntities;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModItems;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModKeyMappings;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMenus;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void everyRegisterFillsItsRegistryAndTheClientPartsRegister() {
		// These numbers must follow what the mod registers; for example, one more MobEffect
		// registered beside the 21 counted now makes this 22.
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		assertEquals(19, count(ForgeRegistries.ITEMS));
		assertEquals(21, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		// The barrel block's m_5456_ must be the very item registered as BARREL_OF_DEVIL_FRUIT,
		// compared by identity.
		assertSame(SimpleDevilFruitsModItems.BARREL_OF_DEVIL_FRUIT.get(), SimpleDevilFruitsModBlocks.BARREL_OF_DEVIL_FRUIT.get().m_5456_());
		assertInstanceOf(SwordItem.class, SimpleDevilFruitsModItems.SANDAI_KITETSU.get());
		Minecraft minecraft = Minecraft.m_91087_();
		// keyMappings, renderers and MenuScreens.SCREENS are checked with containsAll, so extra
		// entries never fail the test.
		assertTrue(minecraft.keyMappings.containsAll(List.of(SimpleDevilFruitsModKeyMappings.DEVIL_FRUIT_ABILITY_1, SimpleDevilFruitsModKeyMappings.DEVIL_FRUIT_ABILITY_2)));
		assertTrue(minecraft.renderers.keySet().containsAll(List.of(SimpleDevilFruitsModEntities.EXPLODING_SNOT.get(), SimpleDevilFruitsModEntities.FIREBALLPROJECTILE.get(),
				SimpleDevilFruitsModEntities.SNOWBALL.get(), SimpleDevilFruitsModEntities.BISCUIT_MINION.get())));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(SimpleDevilFruitsModMenus.INVENTORY.get(), SimpleDevilFruitsModMenus.DEVIL_FRUITS_EXPLAINED.get())));
	}

	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		assertInstanceOf(SnotsParticle.class, make(SimpleDevilFruitsModParticleTypes.SNOTS.get()));
		assertInstanceOf(SandDust1Particle.class, make(SimpleDevilFruitsModParticleTypes.SAND_DUST_1.get()));
		assertInstanceOf(SandDust2Particle.class, make(SimpleDevilFruitsModParticleTypes.SAND_DUST_2.get()));
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(SimpleDevilFruitsMod.MODID)).count();
	}

	@SuppressWarnings("unchecked")
	private static Object make(SimpleParticleType type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		// Passes the client level f_91073_ and 0 for all six position and speed arguments, since
		// only the class of the returned particle is checked.
		return provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
	}
}
