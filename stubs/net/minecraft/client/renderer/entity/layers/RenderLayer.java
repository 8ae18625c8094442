// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends EntityModel<T>> {
	net.minecraft.client.renderer.entity.LivingEntityRenderer<?, M> parent;
	public RenderLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<?, M> p) { parent = p; }
	public M m_117386_() { return parent.f_115290_; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, T e, float a, float c, float d, float f, float g, float h);
}
