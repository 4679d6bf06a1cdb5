/*
 * Declares one potion, jesterxd, in a deferred potion register, which takes effect only once that
 * register is attached to the mod event bus.
 */
package net.mcreator.ultraemuswordmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraEmuSwordModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultra_emu_sword_mod");
	/**
	 * Durations are ticks (20 per second) and amplifiers count from zero, so 1080, 4 is level V
	 * for 54 s; false, true means not ambient, with particles.
	 */
	public static final RegistryObject<Potion> JESTERXD = REGISTRY.register("jesterxd",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1080, 4, false, true), new MobEffectInstance(MobEffects.f_19597_, 520, 2, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 120, 3, false, true)));
}
