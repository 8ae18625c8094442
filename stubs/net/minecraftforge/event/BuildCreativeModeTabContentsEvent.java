// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(i.m_5456_()); }
}
