/*
 * Drinkable item: using it starts holding it, and the drink animation plays for the length m_8105_
 * reports, 32. When use finishes, the base behaviour runs before the LimineCineroxide procedure
 * acts on the entity.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.procedures.LimineCineroxidePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LimineCineroxideItem extends ModItem {
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the held stack untouched; the item's effects come only when use finishes.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned is super's, whatever the procedure does afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LimineCineroxidePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
