// Stand-in
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession p) { this(new Int2ObjectOpenHashMap<>(), p); for (int i = 1; i <= 5; i++) getTrades.put(i, new ArrayList<>()); }
}
