package net.mcreator.extrafeatures.item;

import net.minecraft.world.item.Item;

// Placeholder: drawing and shooting are not written yet (issue 3), as the size ceiling left no room for them.
public class TorchbowItem extends Item {
	public TorchbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
