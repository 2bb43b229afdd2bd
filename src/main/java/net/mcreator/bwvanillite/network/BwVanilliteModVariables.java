/*
 * Keeps the mod's game state in memory in two scopes: WorldVariables per level and MapVariables
 * per server, so the levels of one server share one MapVariables. Both sit in weak maps, so an
 * entry lasts only while its key object is reachable, and nothing here saves them.
 */
package net.mcreator.bwvanillite.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

// Nothing on the client reads these variables, so syncData has nothing to send.
public class BwVanilliteModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public double timer_secs;
		public boolean keep_inventory_announced;
		public boolean lifeheart_lime;
		public boolean lifeheart_orange;
		public boolean lifeheart_light_blue;
		public double light_blue_x;
		public double light_blue_y;
		public double light_blue_z;
		public double lime_y;
		public double lime_z;
		public double orange_x;
		public double orange_y;
		public double orange_z;

		public static WorldVariables get(LevelAccessor world) {
			// The first call for a level creates an instance with every field zero or false; later
			// calls return that same instance.
			return DATA.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}

	public static class MapVariables {
		private static final Map<Object, MapVariables> DATA = new WeakHashMap<>();
		public double timer_ticks;
		public double lime_x;

		public static MapVariables get(LevelAccessor world) {
			// A ServerLevel maps to its server as the key, so every level of that server shares
			// this instance; any other accessor is its own key.
			return DATA.computeIfAbsent(world instanceof ServerLevel level ? level.getServer() : world, w -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
