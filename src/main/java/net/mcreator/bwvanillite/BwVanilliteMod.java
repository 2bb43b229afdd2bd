/*
 * Sets up the mod by passing its event bus to the deferred registers for blocks, block entities,
 * items and the creative tab.
 */
package net.mcreator.bwvanillite;

import net.mcreator.bwvanillite.init.BwVanilliteModBlockEntities;
import net.mcreator.bwvanillite.init.BwVanilliteModBlocks;
import net.mcreator.bwvanillite.init.BwVanilliteModItems;
import net.mcreator.bwvanillite.init.BwVanilliteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bw_vanillite")
public class BwVanilliteMod {
	public BwVanilliteMod(IEventBus modEventBus) {
		// Blocks go first, since each block item reads its block through get() when it is built.
		BwVanilliteModBlocks.REGISTRY.register(modEventBus);
		BwVanilliteModBlockEntities.REGISTRY.register(modEventBus);
		BwVanilliteModItems.REGISTRY.register(modEventBus);
		BwVanilliteModTabs.REGISTRY.register(modEventBus);
	}
}
