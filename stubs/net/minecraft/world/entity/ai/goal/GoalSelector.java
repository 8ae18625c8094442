// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.List<Goal> goals = new java.util.ArrayList<>();
	public void m_25352_(int p, Goal g) { goals.add(g); }
}
