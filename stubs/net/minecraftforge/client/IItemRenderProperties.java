// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		return null;
	}
}
