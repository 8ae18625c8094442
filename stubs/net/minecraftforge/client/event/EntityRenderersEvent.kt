// Stand-in
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
class EntityRenderersEvent{
// Registrations just go into plain maps; Forge's renderer events extend Event and are posted on
// the mod bus.
class RegisterLayerDefinitions{val l=HashMap<ModelLayerLocation,Supplier<LayerDefinition>>();fun registerLayerDefinition(m:ModelLayerLocation,d:Supplier<LayerDefinition>){l[m]=d}}
class RegisterRenderers{val r=HashMap<Any,EntityRendererProvider<*>>();fun <T:Entity> registerEntityRenderer(t:EntityType<out T>,p:EntityRendererProvider<T>){r[t]=p}}}
