// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
