/*
 * Hoe of EmeraldTier with attack damage -2 and attack speed -1.
 */
package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.*;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EmeraldTier.INSTANCE, -2, -1f, new Item.Properties());
	}
}
