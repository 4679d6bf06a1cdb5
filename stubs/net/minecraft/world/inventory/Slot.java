// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	private final Container container;

	public Slot(Container c, int slot, int x, int y) {
		this.container = c;
		this.slot = slot;
	}

	public void m_142406_(Player p, ItemStack s) { m_6654_(); }

	public boolean m_5857_(ItemStack s) { return true; }

	public ItemStack m_7993_() { return container.m_8020_(slot); }

	public boolean m_6657_() { return !m_7993_().m_41619_(); }

	public void m_5852_(ItemStack s) {
		container.m_6836_(slot, s);
		m_6654_();
	}

	/**
	 * Empty here, while Minecraft marks the container changed.
	 */
	public void m_6654_() {}
}
