// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {}
}
