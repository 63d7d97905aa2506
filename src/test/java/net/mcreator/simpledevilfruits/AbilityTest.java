/*
 * Drives the key presses through Launcher commands. For each fruit power, it checks what the press
 * spawns or grants and which cooldown field it sets, read from the server player's capability and,
 * where the sync matters, the client player's. The tests also fix the timing: 0.05 off per tick,
 * the clamp at zero, a press blocked while its cooldown runs, and the second key changing nothing.
 */
package net.mcreator.simpledevilfruits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Pattern;

import net.mcreator.simpledevilfruits.entity.BiscuitMinionEntity;
import net.mcreator.simpledevilfruits.entity.ExplodingSnotEntity;
import net.mcreator.simpledevilfruits.entity.FireballprojectileEntity;
import net.mcreator.simpledevilfruits.entity.SnowballEntity;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModItems;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables.PlayerVariables;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AbilityTest extends GameTest {
	@Test
	void theBombFiresOnceThenAgainWhenItsCooldownIsOver() {
		// One press with the bomb power spawns one snot and sets the ten-second cooldown to 10.
		// The client value arrives through the sync message.
		run("effect simple_devil_fruits:bomb_bomb_fruit_power", "press y");
		assertEquals(1, entities(ExplodingSnotEntity.class).size());
		assertEquals(10, variables(player()).tensecondsability);
		assertEquals(10, variables(clientPlayer()).tensecondsability);
		// A second press while the cooldown is 10 adds no snot.
		run("press y");
		assertEquals(1, entities(ExplodingSnotEntity.class).size());
		// After 200 ticks (10 - 200 * 0.05 = 0) the press works again and resets the cooldown to
		// 10. The single snot left is the new one, so the first is gone by then.
		run("tick 200", "press y");
		assertEquals(1, entities(ExplodingSnotEntity.class).size());
		assertEquals(10, variables(player()).tensecondsability);
	}

	@Test
	void everyCooldownFallsOneASecondDownToZeroOnBothSides() {
		PlayerVariables variables = variables(player());
		// Only the server object is set; the client values must come through the tick's sync.
		variables.tensecondsability = variables.fivesecondsability = variables.twentysecondsability = variables.houndredsecondsability = 1;
		// Ten ticks take 10 * 0.05 = 0.5 off each value, leaving 0.5. The 1e-9 tolerance absorbs
		// double rounding.
		run("tick 10");
		for (PlayerVariables side : new PlayerVariables[]{variables, variables(clientPlayer())})
			for (double value : new double[]{side.tensecondsability, side.fivesecondsability, side.twentysecondsability, side.houndredsecondsability})
				assertEquals(0.5, value, 1e-9);
		// Twenty more ticks would give -0.5 without the clamp; these checks pin the floor at
		// exactly 0 on both sides.
		run("tick 20");
		assertEquals(0, variables(clientPlayer()).houndredsecondsability);
		assertEquals(0, variables.tensecondsability);
	}

	@Test
	void theExplodingSnotExplodesWhereItHitsAnEntity() {
		// The pattern checks only that the explosion is printed near x 0, y 1, z 4, where the
		// summoned minion stands, and that the snot is removed.
		run("summon simple_devil_fruits:biscuit_minion", "effect simple_devil_fruits:bomb_bomb_fruit_power", "press y");
		String out = printed("tick 20");
		assertTrue(Pattern.compile("explosion at \\(-?0\\.0\\d, 1\\.\\d\\d, 4\\.\\d\\d\\)").matcher(out).find(), out);
		assertTrue(entities(ExplodingSnotEntity.class).isEmpty());
	}

	@Test
	void flameAndSnowFireProjectilesShowingTheirItems() {
		run("effect simple_devil_fruits:flame_flame_fruit_power", "press y");
		// m_7846_ and m_41720_ give the item the projectile shows. The flame press also sets the
		// five-second cooldown to 5.
		assertSame(SimpleDevilFruitsModItems.FIREBALL.get(), entities(FireballprojectileEntity.class).get(0).m_7846_().m_41720_());
		assertEquals(5, variables(player()).fivesecondsability);
		// Logging in again gives a fresh player, so the flame press's state does not affect the
		// snow press.
		Launcher.login();
		run("effect simple_devil_fruits:snow_snow_fruit_power", "press y");
		assertSame(Items.f_42452_, entities(SnowballEntity.class).get(0).m_7846_().m_41720_());
	}

	@Test
	void theBiscuitMinionIsTamedToThePlayerFiveTicksLater() {
		run("effect simple_devil_fruits:biscuit_biscuit_fruit_power", "press y");
		BiscuitMinionEntity minion = entities(BiscuitMinionEntity.class).get(0);
		// After 4 ticks, m_21824_ is still false and no cooldown is set. The fifth tick makes
		// m_21805_ equal the player's m_20148_ and sets the cooldown to 10.
		run("tick 4");
		assertFalse(minion.m_21824_());
		assertEquals(0, variables(player()).tensecondsability);
		run("tick");
		assertEquals(player().m_20148_(), minion.m_21805_());
		assertEquals(10, variables(player()).tensecondsability);
		// The spawn egg adds a second minion on its own, without the power.
		run("give simple_devil_fruits:biscuit_minion_spawn_egg", "use");
		assertEquals(2, entities(BiscuitMinionEntity.class).size());
	}

	@Test
	void munchEatsTheHeldItem() {
		run("effect simple_devil_fruits:munch_munch_fruit_power", "give simple_devil_fruits:fireball 2");
		// From a starting value of 10, one press raises m_38702_ to 14 and m_38722_ by 2. It uses
		// one of the two fireballs and sets the ten-second field to 3.
		player().m_36324_().m_38705_(10);
		float saturation = player().m_36324_().m_38722_();
		run("press y");
		assertEquals(14, player().m_36324_().m_38702_());
		assertEquals(saturation + 2, player().m_36324_().m_38722_());
		assertEquals(1, player().m_21205_().m_41613_());
		assertEquals(3, variables(player()).tensecondsability);
	}

	@Test
	void sandAndDiamondGiveTheirEffects() {
		run("effect simple_devil_fruits:sand_sand_fruit_power", "press y");
		assertTrue(player().m_21023_(SimpleDevilFruitsModMobEffects.DEHYDRATING_HAND.get()));
		Launcher.login();
		run("effect simple_devil_fruits:diamond_diamond_fruit_power", "press y");
		assertTrue(player().m_21023_(SimpleDevilFruitsModMobEffects.DIAMOND_SHIELD.get()));
		// The final 6 is 10 - 80 * 0.05. So the second press, made with 8 left, did not reset the
		// cooldown, while the shield's removal is printed during that run.
		run("tick 40");
		assertTrue(printed("press y", "tick 40").contains("diamond_shield removed"));
		assertEquals(6, variables(player()).tensecondsability, 1e-9);
	}

	@Test
	void theSecondKeyReachesTheServerAndDoesNothingMore() {
		run("effect simple_devil_fruits:bomb_bomb_fruit_power");
		// Even with a power held, the second key prints nothing and sets no cooldown.
		assertEquals("", printed("press x"));
		assertEquals(0, variables(player()).tensecondsability);
	}
}
