// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
