// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	/**
	 * mustSee is ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	/**
	 * Always true here, while Minecraft checks only at random intervals.
	 */
	@Override
	public boolean m_8036_() { return true; }

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_6710_(mob.f_19853_.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> mob.m_20280_(e) <= range * range).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null));
	}
}
