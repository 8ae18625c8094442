// Stand-in
package net.minecraftforge.fml.javafmlmod
/**
 * One bus for every caller; in Forge each mod gets its own.
 */
object FMLJavaModLoadingContext{val bus=net.minecraftforge.eventbus.api.IEventBus();@JvmStatic fun get()=this;fun getModEventBus()=bus}
