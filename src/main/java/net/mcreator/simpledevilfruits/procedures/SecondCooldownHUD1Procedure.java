/*
 * Answers yes or no from the entity's player-variables capability, testing whether
 * houndredsecondsability or twentysecondsability falls in the window between 0 and 1; either field
 * alone decides a true result.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD1Procedure {
	/**
	 * Every operand repeats the lookup. An absent capability leads orElse to build a new
	 * PlayerVariables, so that class's starting values govern the answer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false directly, so no method is called on null.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 0 and
		// 1; both bounds are exclusive, so exactly 0 or 1 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 0
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 1))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 0)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 1)));
	}
}
