// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }

	public List<MobEffectInstance> m_43488_() { return effects; }
}
