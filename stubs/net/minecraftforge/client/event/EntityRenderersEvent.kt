// Stand-in
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent{
class RegisterLayerDefinitions{val layers=HashMap<ModelLayerLocation,Supplier<LayerDefinition>>();fun registerLayerDefinition(l:ModelLayerLocation,d:Supplier<LayerDefinition>){layers[l]=d}}
class RegisterRenderers{val renderers=HashMap<EntityType<*>,EntityRendererProvider<*>>();fun <T:Entity> registerEntityRenderer(t:EntityType<out T>,p:EntityRendererProvider<T>){renderers[t]=p}}}
