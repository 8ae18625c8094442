/*
 * Declares the mod's entity types through one deferred register and supplies the firefly's
 * attributes. register wraps each builder in a supplier, so a type is only built when the
 * entity-type registry event runs. Because the class is subscribed to the mod bus,
 * registerAttributes receives the attribute-creation event.
 */
package net.mcreator.extrafeatures.init;

import net.mcreator.extrafeatures.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraFeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_features");
	/**
	 * CREATURE category with 0.4 and 0.3 passed to m_20699_; this is the only type given
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly", EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	/**
	 * MISC category with 0.5 by 0.5; registerAttributes adds nothing for it.
	 */
	public static final RegistryObject<EntityType<TorchbowProjectileEntity>> TORCHBOW_PROJECTILE = register("torchbow_projectile", EntityType.Builder.<TorchbowProjectileEntity>m_20704_(TorchbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, under the same name as the
	 * registry entry. This keeps type creation out of class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FIRE_FLY.get() needs the entity registry filled first. Any living type left out of this
		// event would have no attributes.
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
	}
}
