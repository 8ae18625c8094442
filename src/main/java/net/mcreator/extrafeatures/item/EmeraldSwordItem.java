/*
 * Sword of EmeraldTier with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.*;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EmeraldTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
