package net.mcreator.ultraemuswordmod.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class JakelinginputslotguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a currency item in slot 1 of the open menu, with slot 2 empty, triggers the exchange.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == UltraEmuSwordModModItems.JAKELINGCURRENCY.get())
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Picks a random item from the forge:tag_jakeling tag, falling back to air if the
				// tag is empty. It goes into the empty slot 2.
				ItemStack _setstack = new ItemStack(
						ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_jakeling")))
								.getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Broadcasting the menu changes sends the new slot contents to the client.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
