// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing; providers are dropped.
	 */
	public <T extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<? super T, Direction, ?> provider) {}
}
