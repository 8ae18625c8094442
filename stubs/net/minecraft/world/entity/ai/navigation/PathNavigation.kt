// Stand-in
package net.minecraft.world.entity.ai.navigation

open class PathNavigation
class FlyingPathNavigation(m: Any, l: Any?) : PathNavigation()
