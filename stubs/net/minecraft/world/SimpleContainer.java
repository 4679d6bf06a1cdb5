// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int n) {
		items = new ItemStack[n];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }

	public ItemStack m_8020_(int i) { return items[i]; }

	public ItemStack m_8016_(int i) {
		ItemStack s = items[i];
		items[i] = ItemStack.f_41583_;
		return s;
	}

	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
