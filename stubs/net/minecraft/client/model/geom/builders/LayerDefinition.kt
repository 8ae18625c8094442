// Stand-in
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder{var n=0;fun m_171514_(u:Int,v:Int)=this;fun m_171481_(x:Float,y:Float,z:Float,w:Float,h:Float,d:Float)=also{n++};companion object{@JvmStatic fun m_171558_()=CubeListBuilder()}}
class PartDefinition(val n:Int){val c=HashMap<String,PartDefinition>();fun m_171599_(s:String,b:CubeListBuilder,p:PartPose)=PartDefinition(b.n).also{c[s]=it};fun bake():ModelPart=ModelPart(n,c.mapValues{it.value.bake()})}
class MeshDefinition{val r=PartDefinition(0);fun m_171576_()=r}
class LayerDefinition(val m:MeshDefinition){fun m_171564_()=m.r.bake();companion object{@JvmStatic fun m_171565_(m:MeshDefinition,w:Int,h:Int)=LayerDefinition(m)}}
