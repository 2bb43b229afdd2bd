/*
 * Registers one creative tab, titled through a translation key and shown with a red bed icon, that
 * lists the mod's four blocks in item form.
 */
package net.mcreator.bwvanillite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwVanilliteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bw_vanillite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLITE_BEDWARS = BwVanilliteModTabs.REGISTRY.register("vanillite_bedwars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bw_vanillite.vanillite_bedwars")).icon(() -> new ItemStack(Blocks.RED_BED))
					.displayItems((parameters, tabData) -> {
						// The tab lists entries in the order they are accepted; this lambda runs
						// when the tab contents are built after registration, so the deferred
						// blocks are already bound by then.
						tabData.accept(BwVanilliteModBlocks.GENERATORE.get().asItem());
						tabData.accept(BwVanilliteModBlocks.LIME_LIFEHEART.get().asItem());
						tabData.accept(BwVanilliteModBlocks.ORANGE_LIFEHEART.get().asItem());
						tabData.accept(BwVanilliteModBlocks.LIGHT_BLUE_LIFEHEART.get().asItem());
					})


					.build());
}
