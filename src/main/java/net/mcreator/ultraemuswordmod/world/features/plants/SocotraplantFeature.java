/*
 * Spreads patches of the SOCOTRAPLANT block during world generation as a random-patch feature.
 * feature() builds the instance and its configured and placed holders into static fields for
 * placedFeature() to return, so feature() must be called first. Placement goes ahead only in
 * levels keyed Level.f_46428_ and otherwise uses RandomPatchFeature unchanged.
 */
package net.mcreator.ultraemuswordmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SocotraplantFeature extends RandomPatchFeature {
	public static SocotraplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SocotraplantFeature();
		// The patch wraps a simple-block feature placing the SOCOTRAPLANT state, with an empty
		// block list and 64 as the last argument, where the tomato crop patch uses 15.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultra_emu_sword_mod:socotraplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(UltraEmuSwordModModBlocks.SOCOTRAPLANT.get().m_49966_())),
						List.of(), 64));
		// Fifteen candidate positions per chunk each survive RarityFilter with a chance of 1 in
		// 32, so a chunk averages 15/32, about 0.47 patches. Survivors are spread within the chunk
		// square, then passed through PlacementUtils.f_195356_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultra_emu_sword_mod:socotraplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SocotraplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before any patch code, so other levels get false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
