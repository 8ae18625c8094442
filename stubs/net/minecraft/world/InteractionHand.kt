// Stand-in
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(val o: T) { companion object { @JvmStatic fun <T> m_19096_(o: T) = InteractionResultHolder(o) } }
