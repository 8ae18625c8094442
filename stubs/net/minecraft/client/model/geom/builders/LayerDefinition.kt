// Stand-in
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder{fun m_171514_(u:Int,v:Int)=this;fun m_171481_(x:Float,y:Float,z:Float,w:Float,h:Float,d:Float)=this;companion object{@JvmStatic fun m_171558_()=CubeListBuilder()}}
/**
 * Returns the parent and drops cubes and pose, whereas Minecraft returns the new child definition.
 */
class PartDefinition{val c=HashMap<String,ModelPart>();fun m_171599_(s:String,b:CubeListBuilder,p:PartPose)=also{c[s]=ModelPart(mapOf())}}
class MeshDefinition{val r=PartDefinition();fun m_171576_()=r}
class LayerDefinition(val m:MeshDefinition){fun m_171564_()=ModelPart(m.r.c);companion object{@JvmStatic fun m_171565_(m:MeshDefinition,w:Int,h:Int)=LayerDefinition(m)}}
