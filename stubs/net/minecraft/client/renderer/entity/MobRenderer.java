// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c, m, s); }
}
