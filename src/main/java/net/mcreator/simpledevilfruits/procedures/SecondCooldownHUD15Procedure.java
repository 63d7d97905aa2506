/*
 * Produces a boolean from an entity's player-variables capability, true when
 * houndredsecondsability or twentysecondsability falls in the window just below 15; otherwise
 * false.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD15Procedure {
	/**
	 * The capability is fetched once per comparison rather than stored in a local. An entity
	 * lacking it is judged against a newly created PlayerVariables.
	 */
	public static boolean execute(Entity entity) {
		// Null input ends the check with false before any capability access.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 14 and
		// 15; both bounds are exclusive, so exactly 14 or 15 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 14
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 15))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 14)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 15)));
	}
}
