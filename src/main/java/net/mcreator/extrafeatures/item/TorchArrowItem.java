/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.Item;

public class TorchArrowItem extends Item {
	public TorchArrowItem() {
		super(new Item.Properties());
	}
}
