// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	java.util.List<RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l) {
		f_115290_.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), l, m_115338_(e, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> r : f_115291_) r.m_6494_(p, b, l, e, 0, 0, t, 0, 0, 0);
	}
	public static int m_115338_(LivingEntity e, float w) { return (int) (w * 15) | 10 << 16; }
}
