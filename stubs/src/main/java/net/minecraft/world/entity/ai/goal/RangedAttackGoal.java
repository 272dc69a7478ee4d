// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal {
	/**
	 * Accepts any RangedAttackMob, while the game's goal throws IllegalArgumentException when the
	 * mob is not a LivingEntity.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}
