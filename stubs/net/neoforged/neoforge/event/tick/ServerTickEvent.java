// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerTickEvent {
	public static class Post extends Event {
		final MinecraftServer server;
		public Post(MinecraftServer server) { this.server = server; }
		public MinecraftServer getServer() { return server; }
	}
}
