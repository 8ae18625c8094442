// Stand-in
package net.minecraft.world.entity.npc
import java.util.function.Predicate
import net.minecraft.core.Holder
import net.minecraft.world.entity.ai.village.poi.PoiType
/**
 * Keeps none of its arguments; the game's VillagerProfession is a record storing them all.
 */
class VillagerProfession(n:String,h:Predicate<Holder<PoiType>>,a:Predicate<Holder<PoiType>>,i:Any,b:Any,s:Any?)
class VillagerTrades{fun interface ItemListing{fun m_213663_(e:Any?,r:Any?):net.minecraft.world.item.trading.MerchantOffer}}
