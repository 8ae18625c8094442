// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(int cubes, java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return children.get(n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		for (int i = 0; i < cubes; i++) v.m_85969_(l);
		children.values().forEach(c -> c.m_104306_(p, v, l, o, r, g, b, a));
	}
}
