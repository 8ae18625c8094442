// Stand-in
package net.minecraft.world.entity.player

class Player : net.minecraft.world.entity.LivingEntity(null, null) { val i = Inventory(); val a = Abilities(); fun m_150109_() = i; fun m_150110_() = a }
class Inventory { @JvmField val f_35974_ = ArrayList<net.minecraft.world.item.ItemStack>() }
class Abilities { @JvmField var f_35937_ = false }
