// Stand-in
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl extends MoveControl { public FlyingMoveControl(net.minecraft.world.entity.Mob m, int t, boolean h) {} }
