/*
 * Declares the item register for the bw_vanillite namespace and one plain block item for each of
 * four mod blocks. Each item's supplier reads its block only when the register builds it, so the
 * block register must run first.
 */
package net.mcreator.bwvanillite.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwVanilliteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bw_vanillite");
	/**
	 * The test expects the creative tab to list these four items in this order.
	 */
	public static final DeferredItem<BlockItem> GENERATORE = REGISTRY.registerSimpleBlockItem(BwVanilliteModBlocks.GENERATORE);
	public static final DeferredItem<BlockItem> LIME_LIFEHEART = REGISTRY.registerSimpleBlockItem(BwVanilliteModBlocks.LIME_LIFEHEART);
	public static final DeferredItem<BlockItem> ORANGE_LIFEHEART = REGISTRY.registerSimpleBlockItem(BwVanilliteModBlocks.ORANGE_LIFEHEART);
	public static final DeferredItem<BlockItem> LIGHT_BLUE_LIFEHEART = REGISTRY.registerSimpleBlockItem(BwVanilliteModBlocks.LIGHT_BLUE_LIFEHEART);
}
