// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	protected net.minecraft.world.entity.ai.control.MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); f_21344_ = m_6037_(l); m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
