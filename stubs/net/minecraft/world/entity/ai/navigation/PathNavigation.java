// Stand-in
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation { public PathNavigation(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) {} }
