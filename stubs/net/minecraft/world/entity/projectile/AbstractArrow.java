// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { super(t, l); }
	public void m_37251_(Entity e, float x, float y, float z, float v, float i) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
