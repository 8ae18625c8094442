// Stand-in
package net.minecraftforge.event.village
class VillagerTradesEvent(val p:net.minecraft.world.entity.npc.VillagerProfession){val t=(1..5).associateWith{ArrayList<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>()};fun getTrades()=t;fun getType()=p}
