// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Never runs in this stub; Minecraft's keeps the mob afloat.
	 */
	public FloatGoal(Mob mob) {}
}
