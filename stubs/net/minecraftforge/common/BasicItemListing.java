// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack p, ItemStack s, int m, int x, float f) { this(p, ItemStack.f_41583_, s, m, x, f); }
	public net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return new net.minecraft.world.item.trading.MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
