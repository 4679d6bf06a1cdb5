/*
 * Holds the mod's deferred mob-effect register and its single effect, TROLLFACE.
 */
package net.mcreator.ultraemuswordmod.init;

import net.mcreator.ultraemuswordmod.potion.TROLLFACEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraEmuSwordModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultra_emu_sword_mod");
	/**
	 * The supplier constructs the effect only when the mob-effect registry is filled, so
	 * TROLLFACE.get() cannot resolve before then.
	 */
	public static final RegistryObject<MobEffect> TROLLFACE = REGISTRY.register("trollface", () -> new TROLLFACEMobEffect());
}
