/*
 * Defines a COMMON-rarity enchantment in the WEAPON category that applies only to the MAINHAND
 * equipment slot. It adds no behaviour of its own.
 */
package net.mcreator.ultraemuswordmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperChargerStrikeEnchantment extends Enchantment {
	public SuperChargerStrikeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
