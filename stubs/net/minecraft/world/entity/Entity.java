// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
public class Entity {
	EntityType<?> type;
	BlockPos pos = new BlockPos(0, 0, 0);
	boolean noGravity;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { type = t; }
	public EntityType<?> m_6095_() { return type; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6034_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_20183_() { return pos; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
}
