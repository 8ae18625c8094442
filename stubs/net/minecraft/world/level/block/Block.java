// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
}
