package net.mcreator.extrafeatures.item;

import net.mcreator.extrafeatures.entity.TorchbowProjectileEntity;
import net.mcreator.extrafeatures.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TorchbowItem extends Item {
	public TorchbowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack arrow = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ExtraFeaturesModItems.TORCH_ARROW.get()).findFirst().orElse(null);
		if (arrow == null && !creative)
			return;
		TorchbowProjectileEntity projectile = new TorchbowProjectileEntity(ExtraFeaturesModEntities.TORCHBOW_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft) * 3, 1);
		world.m_7967_(projectile);
		itemstack.m_41622_(1, entity, player -> player.m_21190_(player.m_7655_()));
		if (!creative)
			arrow.m_41774_(1);
	}
}
