package net.mcreator.extrafeatures.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.Level;

public class FireFlyEntity extends PathfinderMob {
	public FireFlyEntity(EntityType<FireFlyEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.6);
	}
}
