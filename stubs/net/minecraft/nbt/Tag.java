// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
