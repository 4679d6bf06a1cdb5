// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.Random;

public class ITag<V> {
	private final List<V> values;

	public ITag(List<V> values) { this.values = values; }
	public boolean contains(V value) { return values.contains(value); }
	public Optional<V> getRandomElement(Random random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size()))); }
}
