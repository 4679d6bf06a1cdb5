// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
