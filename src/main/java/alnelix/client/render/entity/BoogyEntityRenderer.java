/*
 * GeckoLib renderer for BoogyEntity. It draws the entity with a new BoogyEntityModel and sets
 * field_76989_e to 0.4F. For every entity it returns TEXTURE, the same path BoogyEntityModel's
 * getTextureLocation gives, so the two must change together.
 */
package alnelix.client.render.entity;

import alnelix.client.render.model.BoogyEntityModel;
import alnelix.common.entity.BoogyEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoogyEntityRenderer extends GeoEntityRenderer<BoogyEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("alnelix", "textures/entity/boogy.png");

    public BoogyEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager, new BoogyEntityModel());
        this.field_76989_e = 0.4F;
    }

    @Override
    public ResourceLocation func_110775_a(BoogyEntity entity) {
        return TEXTURE;
    }
}
