// Stand-in
package net.minecraft.world.entity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
/**
 * Does nothing here; Minecraft's Entity records the value.
 */
open class Entity(t:EntityType<*>?,l:Level?){fun m_20242_(b:Boolean){}}
open class LivingEntity(t:EntityType<*>?,l:Level?):Entity(t,l)
open class Mob(t:EntityType<*>?,l:Level?):LivingEntity(t,l){companion object{@JvmStatic fun m_21552_()=AttributeSupplier.Builder()}}
open class PathfinderMob(t:EntityType<*>?,l:Level?):Mob(t,l)
enum class MobCategory{CREATURE,MISC}
class EntityType<T:Entity>(val f:EntityFactory<T>){var attributes:AttributeSupplier?=null;fun m_20615_(l:Level?)=f.m_20721_(this,l)
fun interface EntityFactory<T:Entity>{fun m_20721_(t:EntityType<T>,l:Level?):T}
/**
 * Size is dropped here; Minecraft's builder keeps it.
 */
class Builder<T:Entity>(val t:EntityType<T>){fun m_20699_(w:Float,h:Float)=this;fun m_20712_(id:String)=t
companion object{@JvmStatic fun <T:Entity> m_20704_(f:EntityFactory<T>,c:MobCategory)=Builder(EntityType(f))}}}
