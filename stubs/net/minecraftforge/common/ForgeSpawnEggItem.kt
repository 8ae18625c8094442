// Stand-in
package net.minecraftforge.common
import net.minecraft.world.item.*
class ForgeSpawnEggItem(val t:java.util.function.Supplier<out net.minecraft.world.entity.EntityType<out net.minecraft.world.entity.Mob>>,b:Int,h:Int,p:Item.Properties):Item(p){fun m_6225_(c:net.minecraft.world.item.context.UseOnContext)=c.l.m_7967_(t.get().m_20615_(c.l))}
class BasicItemListing(val a:ItemStack,val b:ItemStack,val c:ItemStack,val m:Int,val x:Int,val p:Float):net.minecraft.world.entity.npc.VillagerTrades.ItemListing{
constructor(a:ItemStack,c:ItemStack,m:Int,x:Int,p:Float):this(a,ItemStack.f_41583_,c,m,x,p)
override fun m_213663_(e:Any?,r:Any?)=net.minecraft.world.item.trading.MerchantOffer(a,b,c,m,x,p)}
