package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EmeraldTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
