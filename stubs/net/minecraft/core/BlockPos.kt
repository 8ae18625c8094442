// Stand-in
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) { fun m_123341_() = x; fun m_123342_() = y; fun m_123343_() = z; fun m_7494_() = BlockPos(x, y + 1, z); fun m_7495_() = BlockPos(x, y - 1, z) }
fun interface Holder<T> { fun m_203334_(): T }
