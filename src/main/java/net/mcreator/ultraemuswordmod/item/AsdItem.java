/*
 * Fires an AsdEntity projectile with the player as its shooter each time the item is used, and
 * returns the held stack without shrinking it.
 */
package net.mcreator.ultraemuswordmod.item;

import net.mcreator.ultraemuswordmod.entity.AsdEntity;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AsdItem extends ModItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and spawned only when the world's m_5776_ is false.
		if (!world.m_5776_()) {
			AsdEntity projectile = new AsdEntity(UltraEmuSwordModModEntities.ASD.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
