/*
 * GeckoLib renderer for SuguruEntity, using a new SuguruEntityModel and field_76989_e of 0.4F.
 * func_110775_a ignores the entity and always returns TEXTURE, the path SuguruEntityModel's
 * getTextureLocation also returns, so the two must be changed together.
 */
package alnelix.client.render.entity;

import alnelix.client.render.model.SuguruEntityModel;
import alnelix.common.entity.SuguruEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SuguruEntityRenderer extends GeoEntityRenderer<SuguruEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("alnelix", "textures/entity/suguru.png");

    public SuguruEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager, new SuguruEntityModel());
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(SuguruEntity entity) {
        return TEXTURE;
    }
}
