// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < c.f_67907_(); i++) {
			int xz = c.f_191302_() + 1, y = c.f_191303_() + 1;
			BlockPos pos = o.m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz));
			// Requires air here itself; Minecraft leaves that to the placed feature's modifiers,
			// which this stub skips.
			if (level.m_8055_(pos).m_60795_() && c.f_191304_().m_203334_().place(level, r, pos))
				placed++;
		}
		return placed > 0;
	}
}
