/*
 * Declares the mod's four blocks in a deferred block register under the bw_vanillite namespace;
 * each entry becomes a real Block only when the register is processed.
 */
package net.mcreator.bwvanillite.init;

import java.util.function.Function;

import net.mcreator.bwvanillite.block.GeneratoreBlock;
import net.mcreator.bwvanillite.block.LightBLueLifeheartBlock;
import net.mcreator.bwvanillite.block.LimelifeheartBlock;
import net.mcreator.bwvanillite.block.OrangeLifeheartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwVanilliteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bw_vanillite");
	public static final DeferredBlock<Block> GENERATORE = register("generatore", GeneratoreBlock::new);
	public static final DeferredBlock<Block> LIME_LIFEHEART = register("lime_lifeheart", LimelifeheartBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIFEHEART = register("orange_lifeheart", OrangeLifeheartBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LIFEHEART = register("light_blue_lifeheart", LightBLueLifeheartBlock::new);

	/**
	 * Every block starts from a fresh default Properties.of(), which is handed to the constructor
	 * passed as supplier; the name becomes the registry path, for example
	 * bw_vanillite:lime_lifeheart.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
