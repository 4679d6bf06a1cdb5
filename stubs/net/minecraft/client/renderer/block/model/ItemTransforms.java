// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
	}
}
