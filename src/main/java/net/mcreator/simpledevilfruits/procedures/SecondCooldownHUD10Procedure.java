/*
 * Returns a yes/no answer from an entity's player-variables capability, testing
 * houndredsecondsability and twentysecondsability against the window just below 10; either field
 * alone can make the result true.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD10Procedure {
	/**
	 * The capability is looked up again for every comparison. When it is absent, orElse builds a
	 * new PlayerVariables, so that class's initial values decide the answer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any lookup, which avoids calling getCapability on
		// null.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 9 and
		// 10; both bounds are exclusive, so exactly 9 or 10 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 9
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 10))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 9)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 10)));
	}
}
