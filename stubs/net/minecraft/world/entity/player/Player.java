// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(Object level) {
		super(null, level);
		// Adds itself to the level's player list on construction, which Minecraft's Player does
		// not do.
		f_19853_.players.add(this);
	}
}
