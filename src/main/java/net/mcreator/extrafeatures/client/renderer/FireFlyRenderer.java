/*
 * Client-side renderer for the fire fly entity. It builds its model from the layer definition that
 * ExtraFeaturesModModels registers under Modelfirefly.LAYER_LOCATION, and m_5478_ supplies the
 * fireflyt texture. One extra layer then draws the same model and texture a second time, using a
 * fixed light value instead of the packedLight it receives.
 */
package net.mcreator.extrafeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.extrafeatures.client.model.Modelfirefly;
import net.mcreator.extrafeatures.entity.FireFlyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, Modelfirefly<FireFlyEntity>> {

    public FireFlyRenderer(EntityRendererProvider.Context context) {
        // The model parts are looked up by Modelfirefly.LAYER_LOCATION, so this depends on that
        // key being registered in ExtraFeaturesModModels. The final 0 is MobRenderer's shadow
        // radius.
        super(context, new Modelfirefly<FireFlyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0);
        this.m_115326_(new RenderLayer<FireFlyEntity, Modelfirefly<FireFlyEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("extra_features:textures/entities/fireflyt.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Draws the parent's model again into a buffer made for LAYER_TEXTURE. Light is
                // the constant 15728640 and packedLight is ignored; the colour arguments are all
                // 1.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FireFlyEntity entity) {
        // This is the same path as LAYER_TEXTURE, so the base pass and the extra layer share one
        // texture.
        return new ResourceLocation("extra_features:textures/entities/fireflyt.png");
    }
}
