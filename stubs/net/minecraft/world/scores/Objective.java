// Stand-in for Minecraft.
package net.minecraft.world.scores;
import java.util.*;
public record Objective(String name, Map<String, Integer> scores) {}
