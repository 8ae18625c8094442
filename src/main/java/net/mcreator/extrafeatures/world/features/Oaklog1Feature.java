/*
 * Template feature for oaklog_1 with base block Blocks.f_50440_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class Oaklog1Feature extends TemplateFeature {
	public Oaklog1Feature() {
		super("oaklog_1", Blocks.f_50440_);
	}
}
