// Stand-in for Minecraft.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	final Map<DisplaySlot, Objective> displayed = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	/**
	 * Always stores a fresh empty objective, replacing any objective of that name, whereas
	 * Minecraft throws on a duplicate name.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component title, ObjectiveCriteria.RenderType type, boolean autoUpdate, Object format) {
		objectives.put(name, new Objective(name, new LinkedHashMap<>()));
		return objectives.get(name);
	}
	public void setDisplayObjective(DisplaySlot slot, Objective objective) { displayed.put(slot, objective); }
	public Objective getDisplayObjective(DisplaySlot slot) { return displayed.get(slot); }
	public List<PlayerScoreEntry> listPlayerScores(Objective objective) { return objective.scores().keySet().stream().map(PlayerScoreEntry::new).toList(); }
	public void resetSinglePlayerScore(ScoreHolder holder, Objective objective) { objective.scores().remove(holder.name()); }
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) { return value -> objective.scores().put(holder.name(), value); }
	public interface ScoreAccess { void set(int value); }
}
