// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static Builder m_22244_() { return new Builder(); }

	/**
	 * Unknown attributes fall back to their default here, while Minecraft throws.
	 */
	public double value(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
