// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }

	/**
	 * Any property is accepted here; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> map = new HashMap<>(values);
		map.put(property, value);
		return new BlockState(m_60734_, map);
	}
}
