// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
public class RegisterCommandsEvent extends Event {
	public final Map<String, LiteralArgumentBuilder<CommandSourceStack>> commands = new HashMap<>();
	public RegisterCommandsEvent getDispatcher() { return this; }
	/**
	 * A command with the same name replaces the earlier one here.
	 */
	public void register(LiteralArgumentBuilder<CommandSourceStack> command) { commands.put(command.literal, command); }
}
