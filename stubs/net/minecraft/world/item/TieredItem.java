// Stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return tier.m_6282_().test(r); }
}
