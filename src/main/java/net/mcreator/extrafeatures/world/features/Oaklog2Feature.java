/*
 * Template feature for oaklog_2 with base block Blocks.f_50440_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class Oaklog2Feature extends TemplateFeature {
	public Oaklog2Feature() {
		super("oaklog_2", Blocks.f_50440_);
	}
}
