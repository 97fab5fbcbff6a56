/*
 * GeckoLib renderer for ValliesEntity that wraps a new ValliesEntityModel and sets field_76989_e
 * to 0.4F. Each Vallies is given TEXTURE, the same path ValliesEntityModel's getTextureLocation
 * returns, so a texture rename must be made in both places.
 */
package alnelix.client.render.entity;

import alnelix.client.render.model.ValliesEntityModel;
import alnelix.common.entity.ValliesEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValliesEntityRenderer extends GeoEntityRenderer<ValliesEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("alnelix", "textures/entity/vallies.png");

    public ValliesEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager, new ValliesEntityModel());
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(ValliesEntity entity) {
        return TEXTURE;
    }
}
