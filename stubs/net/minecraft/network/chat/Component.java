// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.network.chat;

public interface Component {
}
