/*
 * Reports whether either of two values held in the entity's player-variables capability falls in
 * the window just below 12, falling back to a freshly constructed PlayerVariables when no
 * capability is attached.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD12Procedure {
	/**
	 * Example: houndredsecondsability of 5 fails the first clause, so the answer rests entirely on
	 * twentysecondsability passing both of its bounds.
	 */
	public static boolean execute(Entity entity) {
		// Returning false early keeps a missing entity from reaching getCapability.
		if (entity == null)
			return false;
		// True when houndredsecondsability or twentysecondsability lies strictly between 11 and
		// 12; both bounds are exclusive, so exactly 11 or 12 gives false.
		return (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 11
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 12))
				|| (((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability > 11)
						&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).twentysecondsability
								< 12)));
	}
}
