/*
 * Shovel of EmeraldTier with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.*;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
