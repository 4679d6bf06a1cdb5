// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
