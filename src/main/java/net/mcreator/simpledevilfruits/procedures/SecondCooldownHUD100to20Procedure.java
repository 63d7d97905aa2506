/*
 * Checks whether the entity's houndredsecondsability lies strictly between 20 and 100, reading it
 * from the player-variables capability, or from a newly built PlayerVariables when the capability
 * is absent.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.minecraft.world.entity.Entity;

public class SecondCooldownHUD100to20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so exactly 20 or 100 gives false, and twentysecondsability is
		// never read here.
		return ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability > 20
				&& ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).houndredsecondsability < 100));
	}
}
