// Stand-in
package net.minecraft.world.item.context
/**
 * Only a level; the game's UseOnContext also needs player, hand and hit result.
 */
class UseOnContext(val l:net.minecraft.world.level.Level)
