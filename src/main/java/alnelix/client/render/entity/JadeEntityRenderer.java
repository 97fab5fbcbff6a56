/*
 * GeckoLib renderer for JadeEntity, built on a new JadeEntityModel, with field_76989_e set to
 * 0.4F. Every Jade gets TEXTURE, which matches the path in JadeEntityModel's getTextureLocation;
 * keep the two strings equal when editing either.
 */
package alnelix.client.render.entity;

import alnelix.client.render.model.JadeEntityModel;
import alnelix.common.entity.JadeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JadeEntityRenderer extends GeoEntityRenderer<JadeEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("alnelix", "textures/entity/jade.png");

    public JadeEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager, new JadeEntityModel());
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(JadeEntity entity) {
        return TEXTURE;
    }
}
