// Stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.world.entity.*
class EntityRenderersEvent {
class RegisterLayerDefinitions { val layers = HashMap<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>>(); fun registerLayerDefinition(l: ModelLayerLocation, d: Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) { layers[l] = d } }
class RegisterRenderers { val renderers = HashMap<EntityType<*>, net.minecraft.client.renderer.entity.EntityRendererProvider<*>>(); fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: net.minecraft.client.renderer.entity.EntityRendererProvider<T>) { renderers[t] = p } } }
