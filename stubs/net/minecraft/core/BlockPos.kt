// Stand-in
package net.minecraft.core
/**
 * Only three coordinates; the game's BlockPos extends Vec3i with offset methods.
 */
data class BlockPos(val x:Int,val y:Int,val z:Int)
fun interface Holder<T>{fun m_203334_():T}
