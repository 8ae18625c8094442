/*
 * Single-instance tool tier shared by the emerald tools, so its five numbers apply to each of them
 * alike. The repair ingredient is rebuilt from EMERALD_INGOT on each call, so it must not be read
 * before items are registered.
 */
package net.mcreator.extrafeatures.item;

import net.mcreator.extrafeatures.init.ExtraFeaturesModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum EmeraldTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 800;
	}

	@Override
	public float m_6624_() {
		return 7f;
	}

	@Override
	public float m_6631_() {
		return 2.5f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ExtraFeaturesModItems.EMERALD_INGOT.get());
	}
}
