/*
 * Gives a boolean from the entity's player-variables capability, true when either
 * houndredsecondsability or twentysecondsability sits in the window just below 18; the fields
 * never combine into one value.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD18Procedure {
	/**
	 * Four separate capability lookups feed the comparisons. A missing capability makes orElse
	 * construct a PlayerVariables, whose initial values then determine the result.
	 */
	public static boolean execute(Entity entity) {
		// With no entity the method answers false without reading anything.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 17 and
		// 18; both bounds are exclusive, so exactly 17 or 18 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 17
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 18))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 17)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 18)));
	}
}
