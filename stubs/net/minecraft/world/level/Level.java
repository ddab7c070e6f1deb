// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final boolean clientSide;
	public final List<Player> players = new ArrayList<>();
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public final List<String> played = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public List<Player> m_6907_() { return players; }
	public void m_6263_(Player player, double x, double y, double z, Object sound, Object source, float volume, float pitch) {
		// Only logs the sound and position as text; nothing is played.
		played.add(sound + " " + x + " " + y + " " + z);
	}
}
