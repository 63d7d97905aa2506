/*
 * Returns whether houndredsecondsability or twentysecondsability from the entity's
 * player-variables capability lies in the window just below 17, using a new PlayerVariables when
 * the entity has no such capability.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD17Procedure {
	/**
	 * Example: twentysecondsability of 3 fails its lower bound, so only houndredsecondsability can
	 * still make this return true.
	 */
	public static boolean execute(Entity entity) {
		// The early false keeps getCapability from being called on a null reference.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 16 and
		// 17; both bounds are exclusive, so exactly 16 or 17 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 16
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 17))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 16)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 17)));
	}
}
