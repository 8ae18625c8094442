/*
 * Template feature for birchlog_2 with base block Blocks.f_50440_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class Birchlog2Feature extends TemplateFeature {
	public Birchlog2Feature() {
		super("birchlog_2", Blocks.f_50440_);
	}
}
