// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
