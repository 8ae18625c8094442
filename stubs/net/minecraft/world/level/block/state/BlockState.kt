// Stand-in
package net.minecraft.world.level.block.state
/**
 * Both settings are dropped here; Minecraft's Properties keep them.
 */
open class BlockBehaviour(p:Properties?){class Properties{fun m_60918_(s:net.minecraft.world.level.block.SoundType)=this;fun m_60978_(f:Float)=this;companion object{@JvmStatic fun m_284310_()=Properties()}}}
data class BlockState(val b:net.minecraft.world.level.block.Block){fun m_60734_()=b}
