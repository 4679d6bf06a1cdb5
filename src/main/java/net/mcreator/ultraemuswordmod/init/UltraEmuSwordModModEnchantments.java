/*
 * Registers a single enchantment, super_charger_strike, in a deferred register under the
 * ultra_emu_sword_mod namespace.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.enchantment.SuperChargerStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraEmuSwordModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ultra_emu_sword_mod");
	/**
	 * The supplier creates the enchantment object only when the register's registration event
	 * runs.
	 */
	public static final RegistryObject<Enchantment> SUPER_CHARGER_STRIKE = REGISTRY.register("super_charger_strike", () -> new SuperChargerStrikeEnchantment());
}
