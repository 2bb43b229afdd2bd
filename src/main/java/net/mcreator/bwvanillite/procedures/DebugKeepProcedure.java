/*
 * Sets the shared timer_secs to 719, one second before the 720-second keep-inventory cutoff, then
 * syncs it.
 */
package net.mcreator.bwvanillite.procedures;

import net.mcreator.bwvanillite.network.BwVanilliteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DebugKeepProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 719;
			BwVanilliteModVariables.WorldVariables.get(world).timer_secs = _setval;
			BwVanilliteModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
