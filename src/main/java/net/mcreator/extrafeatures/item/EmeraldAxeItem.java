/*
 * Axe of EmeraldTier with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.*;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
