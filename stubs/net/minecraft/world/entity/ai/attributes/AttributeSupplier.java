// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attribute, Double> values) {
	public double m_22245_(Attribute a) { return values.get(a); }
	public static class Builder {
		AttributeSupplier built = new AttributeSupplier(new java.util.HashMap<>());
		public Builder m_22268_(Attribute a, double v) { built.values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return built; }
	}
}
