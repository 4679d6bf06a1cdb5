// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Minecraft returns empty when the index is outside the hotbar.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public void m_150079_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}

	/**
	 * Counts only the 36 main slots, while Minecraft's count also includes armor and offhand.
	 */
	public int m_6643_() { return f_35974_.size(); }

	public ItemStack m_8020_(int i) { return f_35974_.get(i); }

	public void m_6836_(int i, ItemStack stack) { f_35974_.set(i, stack); }

	public ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, ItemStack.f_41583_);
		return s;
	}
}
