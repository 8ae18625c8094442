// Stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent { public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { t.attributes = a; } }
