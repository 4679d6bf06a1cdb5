// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }

	/**
	 * Redefining overwrites here; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
}
