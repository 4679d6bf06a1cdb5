/*
 * Declares a harmful mob effect with the colour argument -16777216 and a fixed translation key.
 */
package net.mcreator.ultraemuswordmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TROLLFACEMobEffect extends MobEffect {
	public TROLLFACEMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.ultra_emu_sword_mod.trollface";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
