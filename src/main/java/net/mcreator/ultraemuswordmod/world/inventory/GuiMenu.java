/*
 * Menu with one slot of its own plus the player's inventory. On the server, that slot runs
 * EntitytestProcedure each time its content changes and ItemtakenProcedure each time a stack is
 * taken from it. The slot is backed by a one-stack temporary container, so when the menu closes
 * the server moves whatever is left back into the player's inventory. Menu indices are 0 for the
 * custom slot, 1-27 for the main inventory and 28-36 for the hotbar.
 */
package net.mcreator.ultraemuswordmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModMenus;
import net.mcreator.ultraemuswordmod.procedures.EntitytestProcedure;
import net.mcreator.ultraemuswordmod.procedures.ItemtakenProcedure;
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

public class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the custom slot's stack only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraEmuSwordModModMenus.GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The custom slot is at pixel (77, 28). Both overrides call the superclass first, then run
		// their procedure only when the world is not client-side.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 77, 28) {
			@Override
			public void m_6654_() {
				// This also fires on shift-clicks, because quick-move below calls m_6654_ on the
				// source slot.
				super.m_6654_();
				if (!world.m_5776_())
					EntitytestProcedure.execute(entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				if (!world.m_5776_())
					ItemtakenProcedure.execute(entity);
			}
		}));
		// Inventory indices 9-35 become menu slots 1-27, and the hotbar below becomes 28-36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 80 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + si * 18, 138));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns items, so the client copy of the menu adds nothing. m_8016_
		// empties each container slot as its stack is handed back.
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
		// Example: shift-clicking menu slot 10 (main inventory) first tries slot 0. If that fails,
		// it tries the hotbar, 28-36. From slot 0, items go to 1-36 starting at the end.
		if (index < 1 ? !this.m_38903_(itemstack1, 1, 37, true)
				: !this.m_38903_(itemstack1, 0, 1, false) && (index < 28 ? !this.m_38903_(itemstack1, 28, 37, true) : !this.m_38903_(itemstack1, 1, 28, false)))
			return ItemStack.f_41583_;
		// The source is cleared when emptied, or marked changed so the remainder syncs.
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
