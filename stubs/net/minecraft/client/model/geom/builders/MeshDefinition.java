// Stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(0, new java.util.HashMap<>());
	public PartDefinition m_171576_() { return root; }
}
