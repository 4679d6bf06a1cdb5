/*
 * Registers six world-generation features and, for each one, records its generation step, target
 * biome set and placed-feature supplier in a side list. When a biome loads, addFeaturesToBiomes
 * walks that list and adds each matching placed feature to the biome's generation settings at that
 * step. The list is filled as a side effect of the static field initialisers, so it is complete
 * once the class has loaded.
 */
package net.mcreator.ultraemuswordmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ultraemuswordmod.world.features.JakelingshedFeature;
import net.mcreator.ultraemuswordmod.world.features.ores.UnderiumoreFeature;
import net.mcreator.ultraemuswordmod.world.features.plants.Socotraplant2Feature;
import net.mcreator.ultraemuswordmod.world.features.plants.SocotraplantFeature;
import net.mcreator.ultraemuswordmod.world.features.plants.Tomatocrop2Feature;
import net.mcreator.ultraemuswordmod.world.features.plants.TomatocropFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge event bus, where BiomeLoadingEvent is
 * posted, unlike the mod-bus classes beside it.
 */
@Mod.EventBusSubscriber
public class UltraEmuSwordModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultra_emu_sword_mod");

	/**
	 * This field must stay declared above the feature fields. Static initialisers run from top to
	 * bottom, and register adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The four plant features go in VEGETAL_DECORATION, while the ore uses UNDERGROUND_ORES and
	 * the shed uses SURFACE_STRUCTURES. Each feature class supplies its own GENERATE_BIOMES set
	 * and placedFeature method.
	 */
	public static final RegistryObject<Feature<?>> SOCOTRAPLANT_2 = register("socotraplant_2", Socotraplant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Socotraplant2Feature.GENERATE_BIOMES, Socotraplant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SOCOTRAPLANT = register("socotraplant", SocotraplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SocotraplantFeature.GENERATE_BIOMES, SocotraplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNDERIUMORE = register("underiumore", UnderiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnderiumoreFeature.GENERATE_BIOMES, UnderiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATOCROP = register("tomatocrop", TomatocropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatocropFeature.GENERATE_BIOMES, TomatocropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATOCROP_2 = register("tomatocrop_2", Tomatocrop2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Tomatocrop2Feature.GENERATE_BIOMES, Tomatocrop2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> JAKELINGSHED = register("jakelingshed", JakelingshedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JakelingshedFeature.GENERATE_BIOMES, JakelingshedFeature::placedFeature));

	/**
	 * Records the placement data before registering the feature supplier. The two are not linked
	 * by name, so the list holds one entry per call in declaration order, and a repeated call adds
	 * a second entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * For each loading biome, every registration is checked against the biome's name. On each
	 * match the placed-feature supplier is called and its holder appended to that step's list. For
	 * example, UNDERIUMORE lands in the UNDERGROUND_ORES list of each biome named in
	 * UnderiumoreFeature.GENERATE_BIOMES.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the placement data for one feature: its decoration step, the biome names it targets,
	 * and a supplier that is resolved only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
