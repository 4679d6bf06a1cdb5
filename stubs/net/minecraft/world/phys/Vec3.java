// Stand-in for Minecraft 1.18.2 / Forge 40 / GeckoLib 3 (not their code): only what the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {}
}
