// Stand-in
package net.minecraft.world.item.crafting
import net.minecraft.world.item.*
class Ingredient(val i:List<Item>):java.util.function.Predicate<ItemStack>{override fun test(s:ItemStack)=s.i in i;companion object{@JvmStatic fun m_43929_(vararg i:net.minecraft.world.level.ItemLike)=Ingredient(i.map{it.m_5456_()!!})}}
