/*
 * Checks registrations and world generation after one mod load: the trollface effect, the jesterxd
 * potion's effects, painting sizes and the sound registry; the features each biome in
 * StandInMain.BIOMES receives; and where the underium ore, tomato patch and jakeling shed features
 * place blocks. NETHER is a ServerLevel whose m_46472_ gives the the_nether key, so the same
 * features can be run in it and in a default ServerLevel.
 */
package net.mcreator.ultraemuswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModBlocks;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModMobEffects;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModPotions;
import net.mcreator.ultraemuswordmod.init.UltraEmuSwordModModSounds;
import net.mcreator.ultraemuswordmod.world.features.JakelingshedFeature;
import net.mcreator.ultraemuswordmod.world.features.ores.UnderiumoreFeature;
import net.mcreator.ultraemuswordmod.world.features.plants.SocotraplantFeature;
import net.mcreator.ultraemuswordmod.world.features.plants.TomatocropFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	static final ServerLevel NETHER = new ServerLevel() {
		public ResourceKey<Level> m_46472_() {
			return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
		}
	};

	static {
		// Runs once when the class loads, after NETHER is built; nothing is reset between tests,
		// so they share registry state.
		StandInMain.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(UltraEmuSwordModMod.MODID, path);
	}

	@Test
	public void effectPotionPaintingsAndSounds() {
		MobEffect troll = UltraEmuSwordModModMobEffects.TROLLFACE.get();
		// Trollface must be HARMFUL, have colour 0xFF000000 and use the mod's translation key.
		assertEquals(List.of(MobEffectCategory.HARMFUL, 0xFF000000, "effect.ultra_emu_sword_mod.trollface"), List.of(troll.m_19483_(), troll.m_19484_(), troll.m_19481_()));
		// Effects are flattened to triples of effect, m_19557_ and m_19564_ in order: f_19612_
		// 1080/4, f_19597_ 520/2, f_19610_ 120/3.
		assertEquals(List.of(MobEffects.f_19612_, 1080, 4, MobEffects.f_19597_, 520, 2, MobEffects.f_19610_, 120, 3),
				UltraEmuSwordModModPotions.JESTERXD.get().m_43488_().stream().flatMap(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()).stream()).toList());
		// A painting maps to its size only when m_31896_ equals m_31901_ and to 0 otherwise, so
		// the list also proves all five are square; filosofem is 32, the rest 16.
		assertEquals(List.of(16, 32, 16, 16, 16), List.of("audioslave", "filosofem", "masterofpuppets", "youthanasia", "smile").stream()
				.map(p -> ForgeRegistries.PAINTING_TYPES.getValue(id(p))).map(m -> m.m_31896_() == m.m_31901_() ? m.m_31896_() : 0).toList());
		assertEquals(20, UltraEmuSwordModModSounds.REGISTRY.size());
		// Every id in the mod's sound map must resolve through ForgeRegistries to an equal sound.
		UltraEmuSwordModModSounds.REGISTRY.forEach((id, sound) -> assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
	}

	@Test
	public void biomeLoadingAddsTheFeatures() {
		// Decided by the biome id's path: ore and tomato are added to every biome, the socotra
		// plant to none, and the jakeling shed to all but plains.
		StandInMain.BIOMES.forEach((biome, gen) -> assertEquals(List.of(true, !biome.m_135815_().equals("plains"), true, false),
				List.of(gen.getFeatures(Decoration.UNDERGROUND_ORES).contains(UnderiumoreFeature.placedFeature()),
						gen.getFeatures(Decoration.SURFACE_STRUCTURES).contains(JakelingshedFeature.placedFeature()),
						gen.getFeatures(Decoration.VEGETAL_DECORATION).contains(TomatocropFeature.placedFeature()),
						gen.getFeatures(Decoration.VEGETAL_DECORATION).contains(SocotraplantFeature.placedFeature()))));
	}

	@Test
	public void underiumOreAndTomatoPatchGenerateInTheOverworldOnly() {
		for (ServerLevel level : List.of(new ServerLevel(), NETHER)) {
			BlockPos o = new BlockPos(0, 10, 0);
			// f_50089_ is set just above o and f_50069_ just below; in the default level the upper
			// block must become underium ore while the lower stays, and a tomato crop must appear
			// somewhere; in NETHER neither happens.
			level.m_7731_(o.m_7494_(), Blocks.f_50089_.m_49966_(), 3);
			level.m_7731_(o.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			UnderiumoreFeature.placedFeature().m_203334_().place(level, new Random(), o);
			TomatocropFeature.placedFeature().m_203334_().place(level, new Random(), new BlockPos(0, 64, 0));
			assertEquals(List.of(level == NETHER ? Blocks.f_50089_ : UltraEmuSwordModModBlocks.UNDERIUMORE.get(), Blocks.f_50069_, level != NETHER),
					List.of(level.m_8055_(o.m_7494_()).m_60734_(), level.m_8055_(o.m_7495_()).m_60734_(),
							level.blocks.containsValue(UltraEmuSwordModModBlocks.TOMATOCROP.get().m_49966_())));
		}
		// A missing entry reads as null here and fails the check.
		assertEquals(true, Registry.f_122861_.m_7745_(id("underiumore_match")) != null);
	}

	@Test
	public void jakelingShedPlacesItsTemplateOnlyOnAPassingRoll() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(115, 70, 115), Blocks.f_50069_.m_49966_(), 3);
		for (int roll : List.of(0, 4999, 5000))
			JakelingshedFeature.placedFeature().m_203334_().place(level, new Random() {
				public int nextInt(int bound) {
					return bound == 1000000 ? roll : bound - 1;
				}
			}, new BlockPos(100, 0, 100));
		// Both passing rolls must record 115, 70, 115, the single block set in this level.
		assertEquals(List.of(new BlockPos(115, 70, 115), new BlockPos(115, 70, 115)), level.m_8875_().m_74341_(id("jakelingshed1")).placedAt);
	}
}
