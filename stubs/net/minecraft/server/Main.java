// Stand-in for the Minecraft server with NeoForge, and the program's start.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
public class Main {
	public static IEventBus gameBus;
	public static RegisterCommandsEvent commands;
	public static void loadMods() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		// Commands are gathered once here; NeoForge posts this event again on each data reload.
		commands = gameBus.post(new RegisterCommandsEvent());
	}
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.getServer().getPlayers().forEach(player -> gameBus.post(new PlayerTickEvent.Post(player)));
			gameBus.post(new ServerTickEvent.Post(level.getServer()));
			gameBus.post(new LevelTickEvent.Post(level));
		}
	}
	/**
	 * Unlike Minecraft's server Main, this starts no server loop: it runs slash arguments as
	 * commands at permission 4, ticks twenty times per numeric argument, then prints the results.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		ServerLevel level = new MinecraftServer().overworld();
		GameRules.BooleanValue keepInventory = level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY);
		keepInventory.set(true, level.getServer());
		ServerPlayer player = new ServerPlayer(level);
		level.getServer().getPlayers().add(player);
		for (String arg : args) {
			if (arg.startsWith("/"))
				commands.commands.get(arg.substring(1)).run(new CommandSourceStack(level, new CommandSourceStack.Vec3(0, 64, 0), player, 4));
			else
				tick(level, Integer.parseInt(arg) * 20);
		}
		Objective sidebar = player.getScoreboard().getDisplayObjective(DisplaySlot.SIDEBAR);
		if (sidebar != null)
			sidebar.scores().forEach((line, score) -> System.out.println(score + " " + line));
		player.sent.stream().collect(Collectors.groupingBy(String::valueOf, LinkedHashMap::new, Collectors.counting())).forEach((sent, times) -> System.out.println("sent " + times + "x: " + sent));
		System.out.println("keepInventory " + keepInventory.value);
	}
}
