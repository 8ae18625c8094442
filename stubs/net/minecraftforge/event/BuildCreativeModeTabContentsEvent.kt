// Stand-in
package net.minecraftforge.event
/**
 * Stores the bare Item, where the game's accept wraps it in an ItemStack.
 */
class BuildCreativeModeTabContentsEvent(val k:net.minecraft.resources.ResourceKey<*>){val items=ArrayList<Any>();fun getTabKey()=k;fun m_246326_(i:net.minecraft.world.level.ItemLike){items += i.m_5456_()!!}}
