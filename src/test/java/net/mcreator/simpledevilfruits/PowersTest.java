/*
 * Checks how fruit powers are gained and kept. Eating a fruit with a procedure replaces any held
 * power with its own, on both sides, and uses up the fruit. A fruit without one is eaten like
 * food. A held power lasts past 100 ticks, the sand power clears hunger, and a killstreak effect
 * prints crit particles only while held.
 */
package net.mcreator.simpledevilfruits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PowersTest extends GameTest {
	@Test
	void eatingTheFlameFruitGivesFlameAndRemovesEveryOtherPower() {
		run("effect simple_devil_fruits:bomb_bomb_fruit_power", "give simple_devil_fruits:flame_flame_fruit", "eat");
		// Both the server and the client player are checked, so the effect change has to reach the
		// client too.
		for (Player side : List.of(player(), clientPlayer())) {
			assertTrue(side.m_21023_(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get()));
			assertFalse(side.m_21023_(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get()));
		}
		assertTrue(player().m_21205_().m_41619_());
	}

	@Test
	void aFruitWithoutAProcedureIsPlainFood() {
		// The snow fruit is used up but grants nothing and leaves the bomb power in place.
		run("effect simple_devil_fruits:bomb_bomb_fruit_power", "give simple_devil_fruits:snow_snow_fruit", "eat");
		assertTrue(player().m_21205_().m_41619_());
		assertTrue(player().m_21023_(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get()));
		assertFalse(player().m_21023_(SimpleDevilFruitsModMobEffects.SNOW_SNOW_FRUIT_POWER.get()));
	}

	@Test
	void aHeldPowerOutlastsTheTicksItWasGivenFor() {
		run("give simple_devil_fruits:lightning_lightning_fruit", "eat", "tick 100");
		assertTrue(player().m_21023_(SimpleDevilFruitsModMobEffects.LIGHTNING_LIGHTNING_FRUIT_POWER.get()));
		assertTrue(clientPlayer().m_21023_(SimpleDevilFruitsModMobEffects.LIGHTNING_LIGHTNING_FRUIT_POWER.get()));
	}

	@Test
	void theSandPowerClearsHungerOnItsTick() {
		run("effect simple_devil_fruits:sand_sand_fruit_power", "effect minecraft:hunger", "tick");
		assertFalse(player().m_21023_(MobEffects.f_19612_));
	}

	@Test
	void aKillstreakGivesOffParticlesOnlyWhileItIsHeld() {
		// Without any killstreak, a tick prints no particles; killstreak 3 prints crit particles
		// with a count of 4.
		assertFalse(printed("tick").contains("particles"));
		run("effect simple_devil_fruits:sandai_kitetsu_killstreak_3");
		assertTrue(printed("tick").contains("particles minecraft:crit x4"));
	}
}
