// Stand-in
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
interface ItemSupplier{fun m_7846_():ItemStack}
/**
 * Drops its second argument and passes null to Entity, unlike the game's AbstractArrow.
 */
abstract class AbstractArrow(t:EntityType<*>,l:Any?):Entity(t,null){protected abstract fun m_7941_():ItemStack}
