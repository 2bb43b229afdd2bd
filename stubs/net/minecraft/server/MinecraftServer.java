// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.scores.*;
public class MinecraftServer {
	final List<ServerPlayer> players = new ArrayList<>();
	final Scoreboard scoreboard = new Scoreboard();
	final ServerLevel overworld = new ServerLevel(this);
	/**
	 * Returns the server itself here, not a player list.
	 */
	public MinecraftServer getPlayerList() { return this; }
	public List<ServerPlayer> getPlayers() { return players; }
	public Scoreboard getScoreboard() { return scoreboard; }
	public ServerLevel overworld() { return overworld; }
}
