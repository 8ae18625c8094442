// Stand-in
package net.minecraft.client.renderer.entity.layers
import net.minecraft.client.model.EntityModel
/**
 * Needs a LivingEntityRenderer here, where the game's RenderLayer takes any RenderLayerParent.
 */
abstract class RenderLayer<T,M:EntityModel<T>>(val p:net.minecraft.client.renderer.entity.LivingEntityRenderer<*,M>){fun m_117386_()=p.m
abstract fun m_6494_(p:com.mojang.blaze3d.vertex.PoseStack,b:net.minecraft.client.renderer.MultiBufferSource,l:Int,e:T,a:Float,c:Float,d:Float,f:Float,g:Float,h:Float)}
