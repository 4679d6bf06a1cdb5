// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
