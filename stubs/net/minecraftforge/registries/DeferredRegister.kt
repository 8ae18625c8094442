// Stand-in
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.*
class IForgeRegistry<V>(val name:String){@JvmField val entries=com.google.common.collect.HashBiMap.create<ResourceLocation,V>();fun getKey(v:V)=entries.inverse()[v]}
object ForgeRegistries{
@JvmField val BLOCKS=IForgeRegistry<net.minecraft.world.level.block.Block>("block");@JvmField val ITEMS=IForgeRegistry<net.minecraft.world.item.Item>("item")
@JvmField val ENTITY_TYPES=IForgeRegistry<net.minecraft.world.entity.EntityType<*>>("entity_type");@JvmField val FEATURES=IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<*>>("worldgen/feature")
@JvmField val POI_TYPES=IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType>("point_of_interest_type");@JvmField val VILLAGER_PROFESSIONS=IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession>("villager_profession")}
class RegisterEvent(val r:IForgeRegistry<Any?>)
class RegistryObject<T>(private val id:ResourceLocation):Supplier<T>{var v:T?=null;fun getId()=id;override fun get()=v!!}
class DeferredRegister<T>(val r:String,val m:String){val e=LinkedHashMap<RegistryObject<out T>,Supplier<out T>>()
/**
 * Repeated names are accepted here and the later value wins, whereas Forge's DeferredRegister
 * throws on a duplicate.
 */
fun <I:T> register(n:String,s:Supplier<out I>)=RegistryObject<I>(ResourceLocation(m,n)).also{e[it]=s}
fun register(b:net.minecraftforge.eventbus.api.IEventBus)=b.addListener{x->if (x is RegisterEvent && x.r.name == r) e.forEach{(o,s)->x.r.entries[o.getId()]=s.get().also{(o as RegistryObject<Any?>).v=it}}}
companion object{@JvmStatic fun <B> create(r:IForgeRegistry<B>,m:String)=DeferredRegister<B>(r.name,m);@JvmStatic fun <B> create(r:ResourceKey<B>,m:String)=DeferredRegister<B>(r.l.path,m)}}
