// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = reg("air"), f_49992_ = reg("sand"), f_50440_ = reg("grass_block"), f_50330_ = reg("redstone_block"), f_50719_ = reg("honey_block"), f_50720_ = reg("honeycomb_block"), f_50718_ = reg("beehive"), f_50717_ = reg("bee_nest"), f_50332_ = reg("hopper"), f_50174_ = reg("redstone_torch"), f_50329_ = reg("daylight_detector"), f_50261_ = reg("redstone_lamp"), f_50032_ = reg("sticky_piston"), f_50039_ = reg("piston"), f_50266_ = reg("tripwire_hook"), f_50716_ = reg("target"), f_50061_ = reg("dispenser"), f_50286_ = reg("dropper"), f_50455_ = reg("observer"), f_152500_ = reg("sculk_sensor"), f_276595_ = reg("calibrated_sculk_sensor"), f_152587_ = reg("lightning_rod"), f_220855_ = reg("sculk");
	static Block reg(String id) { Block b = new Block(Block.Properties.m_284310_()); ForgeRegistries.BLOCKS.register(id, b); ForgeRegistries.ITEMS.register(id, new BlockItem(b, new Item.Properties())); return b; }
}
