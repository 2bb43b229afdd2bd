/*
 * Plain block that adds nothing to Block beyond taking its properties.
 */
package net.mcreator.bwvanillite.block;

import net.minecraft.world.level.block.Block;

public class GeneratoreBlock extends Block {
	public GeneratoreBlock(Properties properties) {
		super(properties);
	}
}
