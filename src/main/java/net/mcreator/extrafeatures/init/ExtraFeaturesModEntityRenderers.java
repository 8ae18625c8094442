/*
 * Client-only mod-bus listener that binds renderer factories to the two entity types from
 * ExtraFeaturesModEntities when Forge requests entity renderers.
 */
package net.mcreator.extrafeatures.init;

import net.mcreator.extrafeatures.client.renderer.FireFlyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtraFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraFeaturesModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		// The torchbow projectile reuses vanilla ThrownItemRenderer rather than a renderer from
		// this mod.
		event.registerEntityRenderer(ExtraFeaturesModEntities.TORCHBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
