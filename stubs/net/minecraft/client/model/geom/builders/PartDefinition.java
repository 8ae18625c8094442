// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(int cubes, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(c.cubes, new HashMap<>()); children.put(n, d); return d; }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, d) -> m.put(n, d.m_171583_(w, h))); return new ModelPart(cubes, m); }
}
