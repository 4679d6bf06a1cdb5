// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() { return category; }

	public int m_19484_() { return color; }

	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }

	public boolean m_8093_() { return false; }

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
