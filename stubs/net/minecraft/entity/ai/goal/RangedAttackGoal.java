// Stand-in for the ranged attack goal: while the mob has a live target, it attacks once every
// interval ticks, the distance factor growing with the distance up to the maximum range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob attacker;
	private final int interval;
	private final float maxDistance;
	private int attackTime = -1;

	/**
	 * speed is ignored; the game moves the mob toward its target with it.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = (MobEntity) attacker;
		this.attacker = attacker;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double dx = target.func_226277_ct_() - mob.func_226277_ct_();
		double dy = target.func_226278_cu_() - mob.func_226278_cu_();
		double dz = target.func_226281_cx_() - mob.func_226281_cx_();
		if (--attackTime == 0) {
			float factor = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / maxDistance;
			attacker.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, factor)));
			attackTime = interval;
		} else if (attackTime < 0) {
			attackTime = interval;
		}
	}
}
