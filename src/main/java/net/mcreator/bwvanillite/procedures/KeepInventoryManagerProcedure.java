/*
 * After each level tick on the server, reads the seconds timer and, the first time it equals 720,
 * turns off the keepInventory game rule and alerts every connected player with a chat message and
 * a sound. A boolean flag in the same variables records the announcement, so the switch is done
 * once.
 */
package net.mcreator.bwvanillite.procedures;

import javax.annotation.Nullable;

import net.mcreator.bwvanillite.network.BwVanilliteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class KeepInventoryManagerProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Il server controlla il timer ogni tick
		if (event instanceof LevelTickEvent.Post levelTickEvent) {
			LevelAccessor world = levelTickEvent.getLevel();

			// Client levels also tick, so this check keeps game-rule changes and messaging on the
			// server side.
			if (world instanceof ServerLevel serverLevel) {
				double tempo = BwVanilliteModVariables.WorldVariables.get(world).timer_secs;
				boolean giaAnnunciato = BwVanilliteModVariables.WorldVariables.get(world).keep_inventory_announced;

				// The timer grows by whole seconds, so 720 is hit exactly; it stays at 720 for 20
				// ticks, and the flag stops repeats during those ticks.
				if (tempo == 720 && !giaAnnunciato) {
					// Flag per non rifarlo mille volte!
					BwVanilliteModVariables.WorldVariables.get(world).keep_inventory_announced = true;
					BwVanilliteModVariables.WorldVariables.get(world).syncData(world);

					// 1. Disattiva la Keep Inventory globale del server
					serverLevel.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY)
							.set(false, serverLevel.getServer());

					// 2. Avvisa tutti i giocatori con un messaggio e un suono
					for (ServerPlayer player : serverLevel.getServer().getPlayerList().getPlayers()) {
						// The message goes to the whole server's player list, not only to players
						// in this level.
						player.sendSystemMessage(Component.literal("§c§lSono trascorsi 12 minuti, e quindi è stata disattivata la Keep Inventory."));
						player.playNotifySound(SoundEvents.NOTE_BLOCK_HARP.value(), SoundSource.NEUTRAL, 1F, 2F);
					}
				}
			}
		}
	}
}
