// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	public static final String RULE_KEEPINVENTORY = "keepInventory";
	final Map<String, BooleanValue> rules = new HashMap<>();
	public BooleanValue getRule(String key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public static class BooleanValue {
		public boolean value;
		/**
		 * The server argument is ignored, and no change notification is sent.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
