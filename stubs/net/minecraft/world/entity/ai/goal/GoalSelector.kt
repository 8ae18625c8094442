// Stand-in
package net.minecraft.world.entity.ai.goal

class GoalSelector { val goals = ArrayList<Any>(); fun m_25352_(p: Int, g: Any) { goals += g } }
class WaterAvoidingRandomFlyingGoal(m: Any, s: Double)
