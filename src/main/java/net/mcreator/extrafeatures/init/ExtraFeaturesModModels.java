/*
 * Client-only mod-bus listener that registers the firefly model's layer definition under
 * Modelfirefly.LAYER_LOCATION. FireFlyRenderer reads its model parts from the same key, so the two
 * must agree.
 */
package net.mcreator.extrafeatures.init;

import net.mcreator.extrafeatures.client.model.Modelfirefly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraFeaturesModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
    }
}
