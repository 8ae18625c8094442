// Stand-in
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
open class Entity(val t: EntityType<*>?, l: Level?) { var pos: BlockPos? = null; var g = false
fun m_146908_() = 0f; fun m_146909_() = 0f; fun m_6034_(x: Double, y: Double, z: Double) { pos = BlockPos(x.toInt(), y.toInt(), z.toInt()) }; fun m_20242_(b: Boolean) { g = b }; fun m_20068_() = g }
open class LivingEntity(t: EntityType<*>?, l: Level?) : Entity(t, l) { var hand: net.minecraft.world.item.ItemStack? = null
fun m_21133_(a: Any) = t!!.attributes!!.m_22245_(a); fun m_21120_(h: InteractionHand) = hand; fun m_6672_(h: InteractionHand) {}; fun m_7655_() = InteractionHand.MAIN_HAND; fun m_21190_(h: InteractionHand) {} }
open class Mob(t: EntityType<*>?, l: Level?) : LivingEntity(t, l) {
@JvmField protected var f_21342_: Any? = null; @JvmField val f_21345_ = net.minecraft.world.entity.ai.goal.GoalSelector(); val f_21344_ = m_6037_(l)
init { m_8099_() }
protected open fun m_6037_(l: Level?): net.minecraft.world.entity.ai.navigation.PathNavigation? = null; protected open fun m_8099_() {}
companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() } }
open class PathfinderMob(t: EntityType<*>?, l: Level?) : Mob(t, l)
enum class MobCategory { CREATURE, MISC }
class EntityType<T : Entity>(val f: EntityFactory<T>) { var attributes: AttributeSupplier? = null; fun m_20615_(l: Level?) = f.m_20721_(this, l)
fun interface EntityFactory<T : Entity> { fun m_20721_(t: EntityType<T>, l: Level?): T }
class Builder<T : Entity>(val t: EntityType<T>) { fun m_20699_(w: Float, h: Float) = this; fun m_20712_(id: String) = t
companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(EntityType(f)) } } }
