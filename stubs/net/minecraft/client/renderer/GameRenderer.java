// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
