// Stand-in
package net.minecraft.world.entity.ai.control

class FlyingMoveControl(m: Any, t: Int, h: Boolean)
