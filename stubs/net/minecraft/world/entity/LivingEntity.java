// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	InteractionHand usedHand;
	public LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute a) { return type.attributes.m_22245_(a); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public void m_6672_(InteractionHand h) { usedHand = h; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand h) {}
}
