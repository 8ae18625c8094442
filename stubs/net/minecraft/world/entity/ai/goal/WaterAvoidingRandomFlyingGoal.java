// Stand-in
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomFlyingGoal extends Goal { public WaterAvoidingRandomFlyingGoal(net.minecraft.world.entity.PathfinderMob m, double s) {} }
