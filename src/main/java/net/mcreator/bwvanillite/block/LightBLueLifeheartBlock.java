/*
 * Block that, once placed, hands its integer coordinates to a placement procedure; the test
 * expects them to end up in light_blue_x, light_blue_y and light_blue_z of WorldVariables.
 */
package net.mcreator.bwvanillite.block;

import net.mcreator.bwvanillite.procedures.LightBluelifeheartBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LightBLueLifeheartBlock extends Block {
	public LightBLueLifeheartBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Default placement handling runs before the procedure.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		LightBluelifeheartBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
