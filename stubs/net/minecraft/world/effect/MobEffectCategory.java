// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
