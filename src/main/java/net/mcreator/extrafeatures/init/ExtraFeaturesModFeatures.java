/*
 * Declares a Forge deferred register for world-generation features in the "extra_features"
 * namespace and queues eight feature types on it, each supplied by a constructor reference. The
 * register must be added to the mod event bus before registry events fire; only then are the
 * features built and the RegistryObject fields able to return them.
 */
package net.mcreator.extrafeatures.init;

import net.mcreator.extrafeatures.world.features.Birchlog1Feature;
import net.mcreator.extrafeatures.world.features.Birchlog2Feature;
import net.mcreator.extrafeatures.world.features.Oaklog1Feature;
import net.mcreator.extrafeatures.world.features.Oaklog2Feature;
import net.mcreator.extrafeatures.world.features.RVDesertTempleFeature;
import net.mcreator.extrafeatures.world.features.Sprucelog1Feature;
import net.mcreator.extrafeatures.world.features.Sprucelog2Feature;
import net.mcreator.extrafeatures.world.features.ores.GrassingSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraFeaturesModFeatures {
/**
 * The namespace prefixes every entry's id, so the first entry becomes
 * "extra_features:grassing_sand".
 */
public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,"extra_features");
	/**
	 * The constructor reference is held as a supplier, so the feature is created during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GRASSING_SAND = REGISTRY.register("grassing_sand", GrassingSandFeature::new);
	public static final RegistryObject<Feature<?>> RV_DESERT_TEMPLE = REGISTRY.register("rv_desert_temple", RVDesertTempleFeature::new);
	/**
	 * Each path must be unique within this register, because a repeated name is rejected when it
	 * is registered.
	 */
	public static final RegistryObject<Feature<?>> OAKLOG_1 = REGISTRY.register("oaklog_1", Oaklog1Feature::new);
	public static final RegistryObject<Feature<?>> OAKLOG_2 = REGISTRY.register("oaklog_2", Oaklog2Feature::new);
	public static final RegistryObject<Feature<?>> BIRCHLOG_1 = REGISTRY.register("birchlog_1", Birchlog1Feature::new);
	public static final RegistryObject<Feature<?>> BIRCHLOG_2 = REGISTRY.register("birchlog_2", Birchlog2Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCELOG_1 = REGISTRY.register("sprucelog_1", Sprucelog1Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCELOG_2 = REGISTRY.register("sprucelog_2", Sprucelog2Feature::new);
}
