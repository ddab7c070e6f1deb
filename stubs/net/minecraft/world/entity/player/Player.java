// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public Player(Object level) {
		super(null, level);
		f_19853_.players.add(this);
	}
}
