// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	/**
	 * The registry and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder) { entries.add(holder); return holder; }
	/**
	 * The name is ignored.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(supplier)); }
	/**
	 * Builds every entry at once, in the order added, and ignores the bus; NeoForge registers
	 * entries during its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return add(new DeferredBlock<B>(() -> factory.apply(properties))); }
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return add(new DeferredItem<>(() -> new BlockItem(block.get()))); }
	}
}
