// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
