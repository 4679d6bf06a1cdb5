/*
 * Container menu that shows 27 stacks stored in a backpack item's NBT, next to the player's
 * inventory. The constructor takes the backpack from the main hand, or else from the off hand, and
 * loads "slot0" through "slot26" from its tag into a temporary container. Closing the menu writes
 * each slot back to that same tag, so edits persist only at close. Menu indices run 0-26 for the
 * backpack, 27-53 for the main inventory and 54-62 for the hotbar, and the shift-click ranges
 * depend on this order.
 */
package net.mcreator.ultraemuswordmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackinterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Temporary storage, filled from the backpack's tag when the menu opens and copied back when
	 * it closes.
	 */
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The stack whose tag holds the contents; it is chosen once and not re-checked while the menu
	 * is open.
	 */
	private final ItemStack backpack;

	public BackpackinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraEmuSwordModModMenus.BACKPACKINTERFACE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		ItemStack held = this.entity.m_21205_();
		// If the main hand does not hold a backpack, the off-hand stack is used whatever it
		// contains; tag() then guards against a stack that is not a backpack.
		this.backpack = held.m_41720_() == UltraEmuSwordModModItems.BACKPACK.get() ? held : this.entity.m_21206_();
		CompoundTag tag = tag();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				int i = sj + si * 9;
				// A missing key gives an empty compound, which turns into an empty stack for that
				// slot.
				internal.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("slot" + i)));
				// Slot i sits at pixel (8+18*column, 18+18*row). The override refuses another
				// backpack, so a backpack cannot be stored inside itself.
				this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack.m_41720_() != UltraEmuSwordModModItems.BACKPACK.get();
					}
				}));
			}
		// Inventory indices 9-35 (the main rows) become menu slots 27-53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 become menu slots 54-62 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open no matter where the player is or what the player is holding.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each stack is saved under "slot"+i. If the chosen stack is no longer a backpack, tag()
		// returns a detached compound and nothing is stored on any item.
		CompoundTag tag = tag();
		for (int i = 0; i < internal.m_6643_(); ++i)
			tag.m_128365_("slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}

	private CompoundTag tag() {
		// m_41784_ returns the stack's own tag, creating it if absent, so writes land on the item
		// itself.
		return this.backpack.m_41720_() == UltraEmuSwordModModItems.BACKPACK.get() ? this.backpack.m_41784_() : new CompoundTag();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// A shift-click from the backpack (0-26) moves items into 27-62, filling from the end.
		// From the player side, the backpack is tried first; if that fails, items move between the
		// main rows and the hotbar. For example, index 40 that cannot enter 0-26 goes to 54-62.
		// When nothing moves, the empty stack is returned.
		if (index < 27 ? !this.m_38903_(itemstack1, 27, 63, true)
				: !this.m_38903_(itemstack1, 0, 27, false) && (index < 54 ? !this.m_38903_(itemstack1, 54, 63, true) : !this.m_38903_(itemstack1, 27, 54, false)))
			return ItemStack.f_41583_;
		// An emptied source slot is cleared; otherwise it is marked changed so that the remainder
		// syncs.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The take hook runs even after a partial move.
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
