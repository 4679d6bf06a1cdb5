// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
