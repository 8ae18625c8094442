/*
 * Pickaxe of EmeraldTier with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.*;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
