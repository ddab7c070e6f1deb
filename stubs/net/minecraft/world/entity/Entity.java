// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public Entity(Object type, Object level) {
		this.type = (EntityType<?>) type;
		f_19853_ = (Level) level;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return 0.6f; }
	/**
	 * Records the stack in a list; the game spawns an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.drops.add(stack); }
	public Object m_5654_() { return null; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
