// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return material.m_6230_().test(r); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
