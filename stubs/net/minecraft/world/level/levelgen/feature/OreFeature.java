// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { OreConfiguration o = c.m_159778_(); return o.target.m_213865_(c.m_159774_().m_8055_(c.m_159777_()), c.m_225041_()) && c.m_159774_().m_7731_(c.m_159777_(), o.state, 2); }
}
