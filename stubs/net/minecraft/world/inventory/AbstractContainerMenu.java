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

	public void m_38946_() {}

	public void m_150399_(int i, int button, ClickType type, Player p) {
		Slot s = f_38839_.get(i);
		if (carried.m_41619_() && s.m_6657_()) {
			carried = s.m_7993_();
			s.m_5852_(ItemStack.f_41583_);
			s.m_142406_(p, carried);
		} else if (!s.m_6657_() && s.m_5857_(carried)) {
			s.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_142503_(ItemStack s) { carried = s; }

	public abstract boolean m_6875_(Player p);

	public void m_6877_(Player p) {
		if (!carried.m_41619_())
			p.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
