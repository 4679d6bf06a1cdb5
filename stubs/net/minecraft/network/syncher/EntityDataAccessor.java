// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
