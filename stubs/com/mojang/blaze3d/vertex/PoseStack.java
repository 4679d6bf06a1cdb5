// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
