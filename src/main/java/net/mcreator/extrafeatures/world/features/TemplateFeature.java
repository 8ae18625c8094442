/*
 * Common superclass for the template features, configured with NoneFeatureConfiguration. Each
 * subclass passes only a template name and a base block to the constructor. All of them share the
 * one m_142674_ override here.
 */
package net.mcreator.extrafeatures.world.features;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Placeholder: places nothing; placing the templates is not written yet.
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	protected TemplateFeature(String template, Block base_block) {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
