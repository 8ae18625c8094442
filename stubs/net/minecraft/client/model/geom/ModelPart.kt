// Stand-in
package net.minecraft.client.model.geom
data class ModelLayerLocation(val m:net.minecraft.resources.ResourceLocation,val l:String)
class PartPose{companion object{@JvmStatic fun m_171419_(x:Float,y:Float,z:Float)=PartPose()}}
class ModelPart(val c:Map<String,ModelPart>){fun m_171324_(s:String)=c[s]
/**
 * Draws nothing here, unlike Minecraft's ModelPart, which renders its cubes and children.
 */
fun m_104306_(p:Any,v:com.mojang.blaze3d.vertex.VertexConsumer,l:Int,o:Int,r:Float,g:Float,b:Float,a:Float){v.m_85969_(l)}}
