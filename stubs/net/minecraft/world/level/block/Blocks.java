// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block RED_BED = new Block(BlockBehaviour.Properties.of());
}
