/*
 * Template feature for rv_desert_temple with base block Blocks.f_49992_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class RVDesertTempleFeature extends TemplateFeature {
	public RVDesertTempleFeature() {
		super("rv_desert_temple", Blocks.f_49992_);
	}
}
