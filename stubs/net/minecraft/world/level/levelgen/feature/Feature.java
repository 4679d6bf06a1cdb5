// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Places without Minecraft's survival check, returning only whether the set succeeded.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().state(), 2);
		}
	};

	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
