// Stand-in
package net.minecraft.world.entity.ai.village.poi
/**
 * Drops all three arguments; the game's PoiType keeps states, ticket count and range.
 */
class PoiType(s:Set<*>,t:Int,r:Int)
