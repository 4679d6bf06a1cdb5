// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int i);

	ItemStack m_8016_(int i);

	void m_6836_(int i, ItemStack s);
}
