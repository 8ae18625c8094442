// Stand-in
package net.minecraft.world.item
import net.minecraft.resources.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.*
import net.minecraftforge.registries.ForgeRegistries
open class Item(p:Properties?):ItemLike{
override fun m_5456_()=this;open fun m_6832_(s:ItemStack?,r:ItemStack)=false
override fun toString()="" + ForgeRegistries.ITEMS.getKey(this)
/**
 * The value is dropped here, unlike Minecraft's Properties, which keep it.
 */
class Properties{fun m_41503_(d:Int)=this}
companion object{@JvmField val f_41373_=HashMap<Any,Item>()}}
class ItemStack(i:ItemLike?,var c:Int){constructor(i:ItemLike):this(i,1)
val i=i?.m_5456_();fun m_41619_()=c < 1
override fun toString()="$c $i"
companion object{@JvmField val f_41583_=ItemStack(null,0)}}
class BlockItem(b:Any,p:Properties?):Item(p){init{f_41373_[b]=this}}
class CreativeModeTab
interface Tier{fun m_6609_():Int;fun m_6624_():Float;fun m_6631_():Float;fun m_6604_():Int;fun m_6601_():Int;fun m_6282_():Ingredient}
open class TieredItem(val t:Tier):Item(null){override fun m_6832_(s:ItemStack?,r:ItemStack)=t.m_6282_().test(r)}
/**
 * These tool classes ignore damage and speed here, whereas Minecraft builds attack modifiers from
 * them.
 */
open class SwordItem(t:Tier,vararg a:Any):TieredItem(t)
open class AxeItem(t:Tier,vararg a:Any):TieredItem(t)
open class PickaxeItem(t:Tier,vararg a:Any):TieredItem(t)
open class ShovelItem(t:Tier,vararg a:Any):TieredItem(t)
open class HoeItem(t:Tier,vararg a:Any):TieredItem(t)
interface ArmorMaterial{fun m_266425_(t:ArmorItem.Type):Int;fun m_7366_(t:ArmorItem.Type):Int;fun m_6646_():Int;fun m_7344_():net.minecraft.sounds.SoundEvent;fun m_6230_():Ingredient;fun m_6082_():String;fun m_6651_():Float;fun m_6649_():Float}
open class ArmorItem(val m:ArmorMaterial,t:Type,p:Properties):Item(p){override fun m_6832_(s:ItemStack?,r:ItemStack)=m.m_6230_().test(r);enum class Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS}}
object Items{
fun i(id:String,i:Item=Item(null))=i.also{ForgeRegistries.ITEMS.entries[ResourceLocation(id)]=it}
@JvmField val f_42616_=i("emerald");@JvmField val f_42784_=i("honeycomb");@JvmField val f_42787_=i("honey_bottle");@JvmField val f_42451_=i("redstone")
@JvmField val f_42692_=i("quartz");@JvmField val f_42350_=i("repeater");@JvmField val f_42351_=i("comparator");@JvmField val f_42694_=i("hopper_minecart")}
object CreativeModeTabs{
fun key(id:String)=ResourceKey<CreativeModeTab>(ResourceLocation(id))
@JvmField val f_256791_=key("functional_blocks");@JvmField val f_256797_=key("combat");@JvmField val f_256731_=key("spawn_eggs");@JvmField val f_256968_=key("ingredients");@JvmField val f_256869_=key("tools_and_utilities")}
