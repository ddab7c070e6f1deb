// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand;
	public LivingEntity(Object type, Object level) { super(type, level); }
	/**
	 * Always true and no health is lost, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) {
		if (source.entity != null)
			source.entity.m_5993_(this, 0, source);
		m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Slot ignored.
	 */
	public void m_8061_(Object slot, ItemStack stack) { mainHand = stack; }
	public ItemStack m_21120_(Object hand) { return mainHand; }
	public Object m_6336_() { return null; }
	public Object m_7515_() { return null; }
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
}
