// Stand-in
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.RenderLayer
fun interface EntityRendererProvider<T>{fun m_174009_(c:Context):Any
class Context(val l:Map<ModelLayerLocation,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>>){fun m_174023_(m:ModelLayerLocation)=l[m]!!.get().m_171564_()}}
class ThrownItemRenderer<T>(c:EntityRendererProvider.Context)
abstract class LivingEntityRenderer<T,M:EntityModel<T>>(@JvmField val m:M){val l=ArrayList<RenderLayer<T,M>>()
fun m_115326_(r:RenderLayer<T,M>)=l.add(r);abstract fun m_5478_(e:T):net.minecraft.resources.ResourceLocation
/**
 * The entity is ignored here, whereas Minecraft's version also uses the entity's hurt and death
 * state.
 */
companion object{@JvmStatic fun m_115338_(e:Any?,w:Float)=(w * 15).toInt() or (10 shl 16)}}
abstract class MobRenderer<T,M:EntityModel<T>>(c:EntityRendererProvider.Context,m:M,s:Float):LivingEntityRenderer<T,M>(m)
