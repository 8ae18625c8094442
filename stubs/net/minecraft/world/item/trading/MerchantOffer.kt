// Stand-in
package net.minecraft.world.item.trading
import net.minecraft.world.item.ItemStack
/**
 * Holds only these values; the game's MerchantOffer also tracks uses and demand.
 */
class MerchantOffer(val a:ItemStack,val b:ItemStack,val c:ItemStack,val m:Int,val x:Int,val p:Float)
