/*
 * Template feature for birchlog_1 with base block Blocks.f_50440_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class Birchlog1Feature extends TemplateFeature {
	public Birchlog1Feature() {
		super("birchlog_1", Blocks.f_50440_);
	}
}
