// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

/**
 * A bare value map here; the game holds attribute instances.
 */
public class AttributeSupplier extends LinkedHashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
