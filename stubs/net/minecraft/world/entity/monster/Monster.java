// Stand-in.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.Mob {
	public Monster(Object type, Object level) { super(type, level); }
}
