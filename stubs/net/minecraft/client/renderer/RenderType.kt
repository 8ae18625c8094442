// Stand-in
package net.minecraft.client.renderer
import net.minecraft.resources.ResourceLocation
/**
 * Equality and toString come from name and texture only, unlike the game's RenderType, which also
 * carries render state.
 */
data class RenderType(val n:String,val t:ResourceLocation){companion object{@JvmStatic fun m_110488_(t:ResourceLocation)=RenderType("eyes",t)}}
fun interface MultiBufferSource{fun m_6299_(t:RenderType):com.mojang.blaze3d.vertex.VertexConsumer}
