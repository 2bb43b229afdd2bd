// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	Predicate<S> requirement = s -> true;
	Command<S> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	/**
	 * A failed requirement returns -1 here; Brigadier instead rejects the input.
	 */
	public int run(S source) { return requirement.test(source) ? command.run(() -> source) : -1; }
	public interface Command<S> { int run(Context<S> context); }
	public interface Context<S> { S getSource(); }
}
