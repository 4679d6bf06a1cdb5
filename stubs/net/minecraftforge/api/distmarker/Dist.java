// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
