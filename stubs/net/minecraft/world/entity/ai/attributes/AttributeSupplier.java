// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(java.util.Map<String, Double> values) {
	public static class Builder extends java.util.LinkedHashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
