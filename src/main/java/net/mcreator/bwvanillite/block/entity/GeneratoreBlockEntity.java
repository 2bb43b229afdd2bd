/*
 * Block entity with no data of its own; it reads the GENERATORE type through get(), so that entry
 * must be registered before any instance exists.
 */
package net.mcreator.bwvanillite.block.entity;

import net.mcreator.bwvanillite.init.BwVanilliteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratoreBlockEntity extends BlockEntity {
	public GeneratoreBlockEntity(BlockPos position, BlockState state) {
		super(BwVanilliteModBlockEntities.GENERATORE.get(), position, state);
	}
}
