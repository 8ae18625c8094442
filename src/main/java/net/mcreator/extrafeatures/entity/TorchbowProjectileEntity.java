/*
 * Arrow entity that is also an ItemSupplier. m_7941_ delegates to m_7846_, so both return the same
 * item and a change to m_7846_ changes both.
 */
package net.mcreator.extrafeatures.entity;

import net.mcreator.extrafeatures.init.ExtraFeaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TorchbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TorchbowProjectileEntity(EntityType<? extends TorchbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built per call. TORCH_ARROW.get() fails if the item registry has
		// not been filled yet.
		return new ItemStack(ExtraFeaturesModItems.TORCH_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
