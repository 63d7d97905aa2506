/*
 * Yields a boolean from the entity's player-variables capability, true when houndredsecondsability
 * or twentysecondsability lies in the window just below 2; the two checks are joined by OR.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD2Procedure {
	/**
	 * Each comparison fetches the capability anew, and && stops a field's evaluation as soon as
	 * its lower bound fails, skipping its upper-bound lookup.
	 */
	public static boolean execute(Entity entity) {
		// Null input returns false, keeping getCapability away from a null reference.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 1 and
		// 2; both bounds are exclusive, so exactly 1 or 2 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 1
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 2))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 1)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 2)));
	}
}
