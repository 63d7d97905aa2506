/*
 * Gives a yes/no answer from the entity's player-variables capability, comparing
 * houndredsecondsability and twentysecondsability with the window just below 14; a match on either
 * field is enough.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD14Procedure {
	/**
	 * Example: houndredsecondsability of 20 fails its upper bound, so the result depends on
	 * whether twentysecondsability clears both of its bounds.
	 */
	public static boolean execute(Entity entity) {
		// Without an entity no capability can be read, hence the immediate false.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 13 and
		// 14; both bounds are exclusive, so exactly 13 or 14 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 13
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 14))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 13)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 14)));
	}
}
