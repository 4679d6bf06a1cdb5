// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private int time;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() { return mob.m_5448_() != null; }

	@Override
	public void m_8037_() {
		// Ignores range, sight and movement, which Minecraft's goal handles.
		if (++time % interval == 0)
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1);
	}
}
