// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.scores.*;
public class ServerPlayer extends Player {
	/**
	 * Messages, sounds and packets are only recorded here, never delivered.
	 */
	public final List<Object> sent = new ArrayList<>();
	public final Connection connection = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }
	public Scoreboard getScoreboard() { return ((ServerLevel) level()).getServer().getScoreboard(); }
	public void sendSystemMessage(Component message) { sent.add(message); }
	public void playNotifySound(String sound, SoundSource source, float volume, float pitch) { sent.add("sound " + sound); }
	public class Connection { public void send(Object packet) { sent.add(packet); } }
}
