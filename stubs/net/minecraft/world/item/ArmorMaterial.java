// Stand-in
package net.minecraft.world.item;
public interface ArmorMaterial { int m_266425_(ArmorItem.Type t); int m_7366_(ArmorItem.Type t); int m_6646_(); net.minecraft.sounds.SoundEvent m_7344_(); net.minecraft.world.item.crafting.Ingredient m_6230_(); String m_6082_(); float m_6651_(); float m_6649_(); }
