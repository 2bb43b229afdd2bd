/*
 * Loads the mod once through the harness Main, then drives its blocks, tick handlers and commands
 * on a fresh server, level and player for each test, so the level-keyed and server-keyed variables
 * start at zero each time.
 */
package net.mcreator.bwvanillite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.bwvanillite.init.*;
import net.mcreator.bwvanillite.network.BwVanilliteModVariables.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundTabListPacket;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.DisplaySlot;
import org.junit.jupiter.api.*;

class BwVanilliteModTest {
	ServerLevel level = new MinecraftServer().overworld();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	@BeforeEach
	void join() {
		// Main.tick posts player tick events only for players on this list.
		level.getServer().getPlayers().add(player);
	}

	@Test
	void tabListsTheFourBlockItems() {
		assertEquals(List.of(BwVanilliteModItems.GENERATORE.get(), BwVanilliteModItems.LIME_LIFEHEART.get(), BwVanilliteModItems.ORANGE_LIFEHEART.get(), BwVanilliteModItems.LIGHT_BLUE_LIFEHEART.get()),
				BwVanilliteModTabs.VANILLITE_BEDWARS.get().getDisplayItems());
	}

	@Test
	void placingLifeheartsStoresTheirPositions() {
		// Null state and stack are passed because only the position reaches the procedure.
		BwVanilliteModBlocks.LIME_LIFEHEART.get().setPlacedBy(level, new BlockPos(1, 2, 3), null, player, null);
		BwVanilliteModBlocks.ORANGE_LIFEHEART.get().setPlacedBy(level, new BlockPos(4, 5, 6), null, player, null);
		BwVanilliteModBlocks.LIGHT_BLUE_LIFEHEART.get().setPlacedBy(level, new BlockPos(7, 8, 9), null, player, null);
		WorldVariables vars = WorldVariables.get(level);
		// Lime's x comes from MapVariables, while its y and z come from WorldVariables.
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, new double[] {MapVariables.get(level).lime_x, vars.lime_y, vars.lime_z, vars.orange_x, vars.orange_y, vars.orange_z, vars.light_blue_x, vars.light_blue_y, vars.light_blue_z});
	}

	@Test
	void sidebarShowsTimeAndLifehearts() {
		Main.tick(level, 1);
		Map<String, Integer> sidebar = player.getScoreboard().getDisplayObjective(DisplaySlot.SIDEBAR).scores();
		// Scores map line text to score; after one tick the time line reads 00:00 at score 10.
		assertEquals(10, sidebar.get("§fTempo: §c00:00"));
		WorldVariables.get(level).lifeheart_lime = true;
		level.getServer().getPlayers().add(new ServerPlayer(level));
		// Adds 1,300 ticks, which is 65 seconds at 20 per second, so the 1,301 ticks in all show
		// 01:05.
		Main.tick(level, 65 * 20);
		assertEquals(10, sidebar.get("§fTempo: §e01:05"));
		assertEquals(7, sidebar.get("§aLime: §a✔"));
	}

	@Test
	void debugCommandTurnsKeepInventoryOffOnce() {
		GameRules.BooleanValue keepInventory = level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY);
		keepInventory.set(true, level.getServer());
		// Runs the command at permission 3 and then at 4; timer_secs must still be zero before
		// each run.
		for (int permission = 3; permission <= 4; permission++) {
			assertEquals(0, WorldVariables.get(level).timer_secs);
			Main.commands.commands.get("debug_keep_inventory").run(new CommandSourceStack(level, new CommandSourceStack.Vec3(0, 64, 0), player, permission));
		}
		Main.tick(level, 20);
		assertFalse(keepInventory.value);
		Main.tick(level, 5);
		// Leaving out tab-list packets, exactly two other recorded messages, sounds or packets
		// must have reached the player over the whole test.
		assertEquals(2, player.sent.stream().filter(sent -> !(sent instanceof ClientboundTabListPacket)).count());
	}
}
