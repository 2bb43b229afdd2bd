// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(Supplier<? extends I> supplier) { super(supplier); }
}
