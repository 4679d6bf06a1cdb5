// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
