/*
 * Grants long effects according to the item in slot 0 of the player's open menu: a green skull
 * gives f_19604_ and a bucket gives f_19616_, each for 9999999 ticks at amplifier 3 with both
 * flags false. ItemtakenProcedure removes exactly these two effects.
 */
package net.mcreator.ultraemuswordmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EntitytestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map; in every other case the empty-stack constant's item is what gets
		// compared.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UltraEmuSwordModModItems.GREEN_SKULL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 9999999, 3, false, false));
		}
		// The slot is read a second time and this check is independent of the first, so each item
		// grants only its own effect.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UltraEmuSwordModModItems.BUCKET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 3, false, false));
		}
	}
}
