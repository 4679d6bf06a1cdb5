// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.f_38843_ = type; }

	public MenuType<?> m_6772_() { return f_38843_; }

	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}

	/**
	 * Empty here, while Minecraft syncs changed slots to listeners.
	 */
	public void m_38946_() {}

	/**
	 * Minecraft also swaps, merges and splits stacks and handles more click types.
	 */
	public void m_150399_(int i, int button, ClickType type, Player p) {
		Slot s = f_38839_.get(i);
		if (type == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(p, i);
			for (int round = 0; !moved.m_41619_() && moved.m_41720_() == s.m_7993_().m_41720_(); round++) {
				if (round > 300)
					throw new IllegalStateException("m_7648_ does not stop");
				moved = m_7648_(p, i);
			}
		} else if (carried.m_41619_() && s.m_6657_()) {
			carried = s.m_7993_();
			s.m_5852_(ItemStack.f_41583_);
			s.m_142406_(p, carried);
		} else if (!s.m_6657_() && s.m_5857_(carried)) {
			s.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public ItemStack m_7648_(Player p, int i) { return f_38839_.get(i).m_7993_(); }

	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < to - from && !stack.m_41619_(); n++) {
				Slot s = f_38839_.get(reverse ? to - 1 - n : from + n);
				ItemStack in = s.m_7993_();
				int add = pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack) ? Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()) : 0;
				if (add > 0) {
					in.m_41769_(add);
					stack.m_41774_(add);
					s.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && s.m_5857_(stack)) {
					s.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}

	public void m_142503_(ItemStack s) { carried = s; }

	public abstract boolean m_6875_(Player p);

	/**
	 * Minecraft drops the carried stack instead when the player is dead or disconnected.
	 */
	public void m_6877_(Player p) {
		if (!carried.m_41619_())
			p.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
