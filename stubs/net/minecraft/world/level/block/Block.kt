// Stand-in
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
class SoundType{companion object{@JvmField val f_56736_=SoundType();@JvmField val f_56746_=SoundType()}}
/**
 * m_5456_ gives null for a block without an item, where Minecraft gives air. m_49966_ makes a new
 * state per call, where Minecraft reuses one.
 */
open class Block(p:Properties?):BlockBehaviour(p),net.minecraft.world.level.ItemLike{fun m_49966_()=BlockState(this);override fun m_5456_()=Item.f_41373_[this]}
object Blocks{
fun b(id:String)=Block(null).also{Items.i(id,BlockItem(it,null))}
@JvmField val f_50016_=b("air");@JvmField val f_49992_=b("sand");@JvmField val f_50440_=b("grass_block");@JvmField val f_50330_=b("redstone_block")
@JvmField val f_50719_=b("honey_block");@JvmField val f_50720_=b("honeycomb_block");@JvmField val f_50718_=b("beehive");@JvmField val f_50717_=b("bee_nest")
@JvmField val f_50332_=b("hopper");@JvmField val f_50174_=b("redstone_torch");@JvmField val f_50329_=b("daylight_detector");@JvmField val f_50261_=b("redstone_lamp")
@JvmField val f_50032_=b("sticky_piston");@JvmField val f_50039_=b("piston");@JvmField val f_50266_=b("tripwire_hook");@JvmField val f_50716_=b("target")
@JvmField val f_50061_=b("dispenser");@JvmField val f_50286_=b("dropper");@JvmField val f_50455_=b("observer");@JvmField val f_152500_=b("sculk_sensor")
@JvmField val f_276595_=b("calibrated_sculk_sensor");@JvmField val f_152587_=b("lightning_rod");@JvmField val f_220855_=b("sculk")}
