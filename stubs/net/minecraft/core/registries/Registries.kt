// Stand-in
package net.minecraft.core.registries
/**
 * One key here; the game's Registries holds a key per built-in registry.
 */
object Registries{@JvmField val f_279569_=net.minecraft.world.item.CreativeModeTabs.key("creative_mode_tab")}
