/*
 * Template feature for sprucelog_2 with base block Blocks.f_50440_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class Sprucelog2Feature extends TemplateFeature {
	public Sprucelog2Feature() {
		super("sprucelog_2", Blocks.f_50440_);
	}
}
