// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
}
