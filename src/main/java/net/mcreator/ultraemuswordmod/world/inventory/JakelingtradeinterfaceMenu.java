/*
 * Trade menu with two slots of its own, an input and an output that refuses any stack placed into
 * it, followed by the player's inventory. Both are backed by a three-stack temporary container,
 * and when the menu closes the server hands all three container stacks back to the player.
 * Shift-click ranges assume menu indices 0-1 for the custom slots, 2-28 for the main inventory and
 * 29-37 for the hotbar.
 */
package net.mcreator.ultraemuswordmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JakelingtradeinterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Size 3 while only container indices 1 and 2 get slots; index 0 is still emptied back to the
	 * player on close.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public JakelingtradeinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraEmuSwordModModMenus.JAKELINGTRADEINTERFACE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Container index 1 becomes menu slot 0 and index 2 becomes menu slot 1. customSlots is
		// keyed by container index, not menu index.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 36)));
		// Players can take from this slot but cannot place anything into it.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 127, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9-35 become menu slots 2-28, and the hotbar becomes 29-37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 7 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 7 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns the stacks, so they are not given twice.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Example: shift-clicking the output (menu index 1) moves the stack into 2-37 starting
		// from the end, so the hotbar fills first. A main-inventory slot such as 10 tries 0-1,
		// then the hotbar 29-37.
		if (index < 2 ? !this.m_38903_(itemstack1, 2, 38, true)
				: !this.m_38903_(itemstack1, 0, 2, false) && (index < 29 ? !this.m_38903_(itemstack1, 29, 38, true) : !this.m_38903_(itemstack1, 2, 29, false)))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
