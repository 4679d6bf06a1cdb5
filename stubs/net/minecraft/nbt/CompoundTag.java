// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public void m_128359_(String key, String value) { values.put(key, value); }

	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }

	public void m_128405_(String key, int value) { values.put(key, value); }

	public void m_128365_(String key, CompoundTag value) { values.put(key, value); }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }

	public int hashCode() { return values.hashCode(); }
}
