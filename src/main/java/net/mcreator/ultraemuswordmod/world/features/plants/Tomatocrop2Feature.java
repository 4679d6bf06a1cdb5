/*
 * Builds and registers the world-generation chain for the TOMATOCROP_2 block: the feature
 * instance, a configured random patch, and a placed feature with count, rarity and spread
 * modifiers. feature() must run first, because it assigns the three static holders that
 * placedFeature() and any other reader depend on. Both registrations use the id
 * "ultra_emu_sword_mod:tomatocrop_2".
 */
package net.mcreator.ultraemuswordmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Tomatocrop2Feature extends TomatocropFeature {
	/**
	 * Each of these holders stays null until feature() assigns it.
	 */
	public static Tomatocrop2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tomatocrop2Feature();
		// A random patch of the block's default state placed by the simple block feature, with
		// only 15 tries and an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultra_emu_sword_mod:tomatocrop_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(UltraEmuSwordModModBlocks.TOMATOCROP_2.get().m_49966_())),
						List.of(), 15));
		// For each chunk: 5 candidates, each surviving with a chance of 1 in 32, spread within the
		// chunk, then passed through a shared PlacementUtils step and a biome filter. That gives
		// about 5/32, or 0.16, patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultra_emu_sword_mod:tomatocrop_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null rather than an empty set, so code reading it must check for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
