/*
 * Generates UNDERIUMORE veins that may replace only blocks from a fixed list. feature() builds the
 * instance and the static holders that placedFeature() returns, so feature() must run first.
 * Placement rejects levels not keyed Level.f_46428_ and otherwise defers to OreFeature, which
 * consults the nested singleton rule test for each candidate block. That test's type is registered
 * at common setup so its codec can be found by id.
 */
package net.mcreator.ultraemuswordmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UnderiumoreFeature extends OreFeature {
	public static UnderiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnderiumoreFeature();
		// The 2 is the vein size given to OreConfiguration, and the rule test INSTANCE decides
		// which blocks the vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultra_emu_sword_mod:underiumore", FEATURE, new OreConfiguration(
				UnderiumoreFeatureRuleTest.INSTANCE, UltraEmuSwordModModBlocks.UNDERIUMORE.get().m_49966_(), 2));
		// Per chunk this gives five attempts. Each is moved to a random spot in the chunk square,
		// given a height between the anchors built from 1 and 20, and kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultra_emu_sword_mod:underiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnderiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before OreFeature runs, so no block is changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init method on the mod event bus, which is where
	 * FMLCommonSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnderiumoreFeatureRuleTest extends RuleTest {
		static final UnderiumoreFeatureRuleTest INSTANCE = new UnderiumoreFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no fields and always yields INSTANCE, so every decoded rule
		 * test is the same shared object.
		 */
		private static final Codec<UnderiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType has one method, so this lambda is a type whose codec is CODEC. m_7319_
		 * returns it to tie each instance to that codec.
		 */
		private static final RuleTestType<UnderiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ultra_emu_sword_mod:underiumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so every state of a listed block passes and the random
		 * argument plays no part; any block outside the six returns false. The list is built on
		 * the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50089_, Blocks.f_152474_, Blocks.f_50059_, Blocks.f_152472_, Blocks.f_50173_, Blocks.f_152473_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
