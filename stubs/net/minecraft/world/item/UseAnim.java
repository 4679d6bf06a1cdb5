// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
