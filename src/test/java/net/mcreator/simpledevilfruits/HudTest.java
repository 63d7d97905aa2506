/*
 * Checks the text the hud command prints. Without a power it prints nothing. Otherwise it shows
 * the twenty-second cooldown rounded up, so 9.5 shows 10. For a held flame power with only the
 * hundred-second value at 50, it shows the power's name and 20+.
 */
package net.mcreator.simpledevilfruits;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HudTest extends GameTest {
	@Test
	void theOverlayDrawsTheHeldPowerAndOnlyTheCooldownSecondThatIsRunning() {
		assertEquals("hud: nothing", printed("hud").trim());
		for (int second : new int[]{1, 2, 3, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20}) {
			variables(clientPlayer()).twentysecondsability = second - 0.5;
			assertEquals("hud: " + second, printed("hud").trim());
		}
		variables(clientPlayer()).twentysecondsability = 0;
		variables(clientPlayer()).houndredsecondsability = 50;
		run("effect simple_devil_fruits:flame_flame_fruit_power");
		assertEquals("hud: Flame Flame Fruit, 20+", printed("hud").trim());
	}
}
