/*
 * Item whose use runs BoxRightclickedProcedure for the player after the default item behaviour,
 * then returns the default result.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.procedures.BoxRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoxItem extends ModItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here tests the level's side, so the procedure runs on whichever side calls this
		// method.
		BoxRightclickedProcedure.execute(entity);
		return ar;
	}
}
