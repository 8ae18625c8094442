// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	java.util.function.Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		Mob m = type.get().m_20615_(c.m_43725_());
		var p = c.m_8083_().m_7494_();
		m.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		c.m_43725_().m_7967_(m);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
