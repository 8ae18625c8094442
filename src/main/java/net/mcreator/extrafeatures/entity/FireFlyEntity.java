/*
 * Mob whose constructor calls m_20242_(true) on every instance. createAttributes starts from
 * Mob.m_21552_() and sets three attributes to 4, 0.3 and 0.6. ExtraFeaturesModEntities builds that
 * result for FIRE_FLY.
 */
package net.mcreator.extrafeatures.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class FireFlyEntity extends PathfinderMob {
	public FireFlyEntity(EntityType<FireFlyEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.6);
	}
}
