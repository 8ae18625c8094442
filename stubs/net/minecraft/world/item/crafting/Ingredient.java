// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record Ingredient(ItemLike... items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(i); }
	public boolean test(ItemStack s) { return java.util.Arrays.stream(items).anyMatch(i -> i.m_5456_() == s.m_41720_()); }
}
