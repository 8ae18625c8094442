package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.Item;

// Placeholder: a plain item; drawing and shooting are not written yet.
public class TorchbowItem extends Item {
	public TorchbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
