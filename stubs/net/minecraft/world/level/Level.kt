// Stand-in
package net.minecraft.world.level
import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.block.state.BlockState
interface ItemLike{fun m_5456_():net.minecraft.world.item.Item?}
interface WorldGenLevel{fun m_6018_():ServerLevel;fun m_8055_(p:BlockPos):BlockState;fun m_7731_(p:BlockPos,s:BlockState,f:Int):Boolean}
open class Level(val d:ResourceKey<Level>){
val blocks=HashMap<BlockPos,BlockState>();val entities=ArrayList<Any>();fun m_7967_(e:Any)=entities.add(e)
fun m_46472_()=d
fun m_8055_(p:BlockPos)=blocks[p] ?:net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()
/**
 * Ignores the flags and just stores the state, returning whether it changed; the game's Level uses
 * flags to pick updates and notifications.
 */
fun m_7731_(p:BlockPos,s:BlockState,f:Int)=blocks.put(p,s) != s
companion object{@JvmField val f_46428_=ResourceKey<Level>(ResourceLocation("overworld"))}}
