/*
 * Copies the given x, y and z into the light_blue_x, light_blue_y and light_blue_z world
 * variables, syncing after each write.
 */
package net.mcreator.bwvanillite.procedures;

import net.mcreator.bwvanillite.network.BwVanilliteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LightBluelifeheartBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Example: a call with (10, 64, -3) leaves light_blue_x at 10, light_blue_y at 64 and
			// light_blue_z at -3.
			double _setval = x;
			BwVanilliteModVariables.WorldVariables.get(world).light_blue_x = _setval;
			BwVanilliteModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = y;
			BwVanilliteModVariables.WorldVariables.get(world).light_blue_y = _setval;
			BwVanilliteModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = z;
			BwVanilliteModVariables.WorldVariables.get(world).light_blue_z = _setval;
			BwVanilliteModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
