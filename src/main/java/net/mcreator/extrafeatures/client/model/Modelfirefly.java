/*
 * Entity model made of one part named bb_main. createBodyLayer describes the mesh, which is baked
 * into a ModelPart tree and handed to the constructor. The constructor fetches the part by the
 * same name, so both name strings must match. m_7695_ draws that part with the light, overlay and
 * colour the caller passes, and LAYER_LOCATION is the key the layer is looked up under.
 */
package net.mcreator.extrafeatures.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfirefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_features", "modelfirefly"), "main");
	private final ModelPart bb_main;

	public Modelfirefly(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 2x2x2 cube at texture offset 0,0 spans -2..0 on y around a pivot at y 24, so it sits
		// at y 22 to 24 in model space.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1f, -2f, -1f, 2f, 2f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the cube keeps one pose whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
