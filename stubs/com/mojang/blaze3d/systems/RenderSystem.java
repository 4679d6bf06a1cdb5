// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import org.apache.logging.log4j.LogManager;

public class RenderSystem {
	public static final List<ResourceLocation> missingTextures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike Minecraft, nothing is bound; only the texture file is checked and recorded.
		resolve(texture);
	}

	public static void resolve(ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null) {
			LogManager.getLogger().warn("Missing resource {}", location);
			missingTextures.add(location);
		}
	}
}
