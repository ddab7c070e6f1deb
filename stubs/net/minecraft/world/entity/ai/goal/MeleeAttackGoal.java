// Stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean followWithoutSight) {}
	/**
	 * Abstract here, though the game's class gives a default.
	 */
	protected abstract double m_6639_(net.minecraft.world.entity.LivingEntity target);
}
