/*
 * Armor material shared by four armor pieces; each nested subclass only picks its slot. Per-slot
 * values come from fixed arrays indexed by the type's ordinal. The arrays must therefore follow
 * ArmorItem.Type's order: HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.extrafeatures.item;

import net.mcreator.extrafeatures.init.ExtraFeaturesModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by ordinal: CHESTPLATE, ordinal 1, gives 16 * 25 = 400. A fresh array is
			// made on each call.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// By ordinal, HELMET gets 3, CHESTPLATE 7, LEGGINGS 6 and BOOTS 2.
			return new int[]{3, 7, 6, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// Built on every call, so it must not be read before EMERALD_INGOT is registered.
			return Ingredient.m_43929_(ExtraFeaturesModItems.EMERALD_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "extra_features:emerald_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares MATERIAL and default item properties.
	 */
	public EmeraldArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
