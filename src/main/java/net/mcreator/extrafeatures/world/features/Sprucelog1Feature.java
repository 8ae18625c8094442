/*
 * Template feature for sprucelog_1 with base block Blocks.f_50440_; placement is left to
 * TemplateFeature.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Blocks;

public class Sprucelog1Feature extends TemplateFeature {
	public Sprucelog1Feature() {
		super("sprucelog_1", Blocks.f_50440_);
	}
}
