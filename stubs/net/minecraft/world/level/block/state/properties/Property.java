// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
