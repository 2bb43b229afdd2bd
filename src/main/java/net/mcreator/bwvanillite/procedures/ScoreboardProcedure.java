/*
 * On every player tick on the server, rebuilds a sidebar objective named bedwars showing an mm:ss
 * timer and a tick or cross for each of three lifeheart flags, then resends the tab list header
 * and footer. All values come from the world variables. Sidebar rows are name-only score holders
 * whose names are the displayed text and whose scores only set the row order.
 */
package net.mcreator.bwvanillite.procedures;

import javax.annotation.Nullable;

import net.mcreator.bwvanillite.network.BwVanilliteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundTabListPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerScoreEntry;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ScoreboardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (event instanceof PlayerTickEvent.Post playerTickEvent) {
			Player player = playerTickEvent.getEntity();
			LevelAccessor world = player.level();

			if (player instanceof ServerPlayer serverPlayer) {
				double tempo = BwVanilliteModVariables.WorldVariables.get(world).timer_secs;

				boolean lime = BwVanilliteModVariables.WorldVariables.get(world).lifeheart_lime;
				boolean arancio = BwVanilliteModVariables.WorldVariables.get(world).lifeheart_orange;
				boolean azzurro = BwVanilliteModVariables.WorldVariables.get(world).lifeheart_light_blue;

				// The timer text is red while under 60 seconds and yellow from then on.
				String colorTimer = tempo < 60 ? "§c" : "§e";
				// The cast applies to tempo before dividing, so both are integer operations: 125.0
				// gives 2 and 5, formatted as 02:05.
				int minuti = (int) tempo / 60;
				int secondi = (int) tempo % 60;
				String tempoFormattato = String.format("%02d:%02d", minuti, secondi);

				Scoreboard board = serverPlayer.getScoreboard();
				Objective obj = board.getObjective("bedwars");

				if (obj == null) {
					// Inizializzo la scoreboard
					obj = board.addObjective("bedwars", ObjectiveCriteria.DUMMY, Component.literal("§6§l BEDWARS "), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}

				board.setDisplayObjective(DisplaySlot.SIDEBAR, obj);

				// Pulisco i punteggi vecchi tramite il nome del proprietario
				for (PlayerScoreEntry entry : board.listPlayerScores(obj)) {
					board.resetSinglePlayerScore(ScoreHolder.forNameOnly(entry.owner()), obj);
				}

				// Riga del timer
				board.getOrCreatePlayerScore(ScoreHolder.forNameOnly("§fTempo: " + colorTimer + tempoFormattato), obj).set(10);

				// A color code with no text shows as an empty row and serves as a spacer.
				board.getOrCreatePlayerScore(ScoreHolder.forNameOnly("§1"), obj).set(9);

				board.getOrCreatePlayerScore(ScoreHolder.forNameOnly("§bAzzurro: " + (azzurro ? "§a✔" : "§c✘")), obj).set(8);
				board.getOrCreatePlayerScore(ScoreHolder.forNameOnly("§aLime: " + (lime ? "§a✔" : "§c✘")), obj).set(7);
				board.getOrCreatePlayerScore(ScoreHolder.forNameOnly("§6Arancio: " + (arancio ? "§a✔" : "§c✘")), obj).set(6);

				// TabList
				serverPlayer.connection.send(new ClientboundTabListPacket(
						Component.literal("§6§lBEDWARS VANILLITE\n"),
						Component.literal("\n§eBuona partita!")
				));
			}
		}
	}
}
