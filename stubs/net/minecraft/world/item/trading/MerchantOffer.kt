// Stand-in
package net.minecraft.world.item.trading

import net.minecraft.world.item.ItemStack
class MerchantOffer(val a: ItemStack, val b: ItemStack, val c: ItemStack, val m: Int, val x: Int, val p: Float) { fun m_45352_() = a; fun m_45364_() = b; fun m_45368_() = c; fun m_45373_() = m; fun m_45379_() = x; fun m_45378_() = p }
