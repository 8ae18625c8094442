// Stand-in
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
class EntityRenderersEvent{
class RegisterLayerDefinitions{fun registerLayerDefinition(l:ModelLayerLocation,d:Supplier<LayerDefinition>){}}
class RegisterRenderers{fun <T:Entity> registerEntityRenderer(t:EntityType<out T>,p:EntityRendererProvider<T>){}}}
