/*
 * Mod entry point for the mod id extra_features. The constructor takes the mod event bus and
 * attaches each deferred register to it. Their entries are only created later, when registry
 * events fire on that bus.
 */
package net.mcreator.extrafeatures;

import net.mcreator.extrafeatures.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_features")
public class ExtraFeaturesMod {
	public ExtraFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraFeaturesModBlocks.REGISTRY.register(bus);
		ExtraFeaturesModItems.REGISTRY.register(bus);
		ExtraFeaturesModEntities.REGISTRY.register(bus);
		ExtraFeaturesModFeatures.REGISTRY.register(bus);
		ExtraFeaturesModTabs.REGISTRY.register(bus);
		ExtraFeaturesModVillagerProfessions.POI_TYPES.register(bus);
		ExtraFeaturesModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
