/*
 * Turns server ticks into whole seconds: after each server tick it raises a tick counter and, when
 * that counter reaches 20, adds one to timer_secs and resets the counter. Other procedures read
 * timer_secs for the scoreboard and the keep-inventory cutoff.
 */
package net.mcreator.bwvanillite.procedures;

import javax.annotation.Nullable;

import net.mcreator.bwvanillite.network.BwVanilliteModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class ScoreboardManagerProcedure {
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Always uses the overworld, so there is one counter however many dimensions are loaded.
		execute(event, event.getServer().overworld());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			double _setval = BwVanilliteModVariables.MapVariables.get(world).timer_ticks + 1;
			BwVanilliteModVariables.MapVariables.get(world).timer_ticks = _setval;
			BwVanilliteModVariables.MapVariables.get(world).syncData(world);
		}
		// Trace: the counter goes from 19 to 20, timer_secs goes from 5 to 6, and the counter
		// returns to 0; at 20 ticks per second this is one step per second.
		if (BwVanilliteModVariables.MapVariables.get(world).timer_ticks == 20) {
			{
				double _setval = BwVanilliteModVariables.WorldVariables.get(world).timer_secs + 1;
				BwVanilliteModVariables.WorldVariables.get(world).timer_secs = _setval;
				BwVanilliteModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				BwVanilliteModVariables.MapVariables.get(world).timer_ticks = _setval;
				BwVanilliteModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
