// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
