/*
 * Handles using a box: m_41774_(1) is called on the stack returned by m_21205_, or on the
 * empty-stack constant for a non-living entity, and a player then receives one random item from
 * the minecraft:boxlifeface tag.
 */
package net.mcreator.ultraemuswordmod.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		if (entity instanceof Player _player) {
			// If the tag has no members, orElseGet falls back to Items.f_41852_; a new Random is
			// built on every call.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("minecraft:boxlifeface"))).getRandomElement(new Random())
					.orElseGet(() -> Items.f_41852_));
			_setstack.m_41764_(1);
			// ItemHandlerHelper hands the stack to the player's inventory, dropping it near the
			// player when it will not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
