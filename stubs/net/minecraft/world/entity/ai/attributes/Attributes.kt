// Stand-in
package net.minecraft.world.entity.ai.attributes
/**
 * Attributes are bare strings here; the game's fields are Attribute objects.
 */
object Attributes{@JvmField val f_22276_="max_health";@JvmField val f_22279_="movement_speed";@JvmField val f_22280_="flying_speed"}
class AttributeSupplier(val v:HashMap<Any,Double>){
class Builder{val s=AttributeSupplier(HashMap());fun m_22268_(a:Any,d:Double)=also{s.v[a]=d};fun m_22265_()=s}}
