// Stand-in for the targeting goal: a mob without a target takes the nearest live entity of the
// class within its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	/**
	 * The checkSight argument is ignored in this stub.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// This check runs on every tick, where the game's goal tries only at random intervals.
		if (mob.func_70638_az() != null)
			return false;
		double range = mob.func_110148_a(Attributes.field_233819_b_).func_111126_e();
		double best = range * range;
		nearest = null;
		for (Entity e : mob.field_70170_p.getEntities()) {
			if (e == mob || !targetClass.isInstance(e))
				continue;
			double dx = e.func_226277_ct_() - mob.func_226277_ct_();
			double dy = e.func_226278_cu_() - mob.func_226278_cu_();
			double dz = e.func_226281_cx_() - mob.func_226281_cx_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = (LivingEntity) e;
			}
		}
		return nearest != null;
	}

	@Override
	public void func_75246_d() {
		mob.func_70624_b(nearest);
	}
}
