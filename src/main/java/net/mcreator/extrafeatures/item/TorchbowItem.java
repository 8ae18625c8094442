package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.Item;

// Placeholder: drawing and shooting wait for room under the size ceiling (issue 3).
public class TorchbowItem extends Item {
	public TorchbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
