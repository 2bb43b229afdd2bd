// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always NORTH here.
	 */
	public Direction getDirection() { return Direction.NORTH; }
}
