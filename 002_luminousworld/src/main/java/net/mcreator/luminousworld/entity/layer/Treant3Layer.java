package net.mcreator.luminousworld.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Glow layer drawn with treeantglow.png over treant.geo.json. TreantLayer and Treant2Layer load
 * the same files, so edits there reach all three.
 */
public class Treant3Layer extends GeoLayerRenderer {
        private static final ResourceLocation LAYER = new ResourceLocation("luminousworld", "textures/entities/treeantglow.png");
        private static final ResourceLocation MODEL = new ResourceLocation("luminousworld", "geo/treant.geo.json");

        public Treant3Layer(IGeoRenderer<?> entityRendererIn) {
            super(entityRendererIn);
        }

        public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Built once per call from LAYER. The same glow type is then passed both as the render
            // type and to fetch the buffer.
            RenderType glow = RenderType.m_110488_(LAYER);
            matrixStackIn.m_85836_();
            matrixStackIn.m_85841_(1,1,1);
            matrixStackIn.m_85837_(0,0,0);
            // Type and buffer both come from glow and must stay in step. The four trailing 1s
            // give full red, green, blue and alpha, so there is no tint.
            this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glow, matrixStackIn, bufferIn, bufferIn.m_6299_(glow), packedLightIn, OverlayTexture.f_118083_,1,1,1,1);

            matrixStackIn.m_85849_();
        }
    }
