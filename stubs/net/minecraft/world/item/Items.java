// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = reg("emerald"), f_42784_ = reg("honeycomb"), f_42787_ = reg("honey_bottle"), f_42451_ = reg("redstone"), f_42692_ = reg("quartz"), f_42350_ = reg("repeater"), f_42351_ = reg("comparator"), f_42694_ = reg("hopper_minecart");
	static Item reg(String id) { Item i = new Item(new Item.Properties()); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(id, i); return i; }
}
