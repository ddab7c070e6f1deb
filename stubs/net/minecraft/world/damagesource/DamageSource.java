// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"), f_19306_ = new DamageSource("lightningBolt"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_19320_ = new DamageSource("wither");
	private final String id;
	public boolean explosion;
	public net.minecraft.world.entity.Entity entity;
	public DamageSource(String id) { this.id = id; }
	public String m_19385_() { return id; }
	public boolean m_19372_() { return explosion; }
}
