package alnelix.client.render.entity;

import alnelix.client.render.model.DoriEntityModel;
import alnelix.common.entity.DoriEntity;

import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Dori with the Geo model.
 */
public class DoriEntityRenderer extends GeoEntityRenderer<DoriEntity> {

    /**
     * These paths resolve under assets/alnelix/textures/entity, and each file must exist
     * there.
     */
    public static final ResourceLocation TEXTURE_RED = new ResourceLocation("alnelix", "textures/entity/dori.png");
    public static final ResourceLocation TEXTURE_BLUE = new ResourceLocation("alnelix", "textures/entity/dori_blue.png");
    public static final ResourceLocation TEXTURE_PURPLE = new ResourceLocation("alnelix", "textures/entity/dori_purple.png");

    public DoriEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager, new DoriEntityModel());
        this.field_76989_e = 0.4F;
    }

    /**
     * This one Random is shared by every Dori this renderer draws.
     */
    final Random random = new Random();

    @Override
    public ResourceLocation func_110775_a(DoriEntity entity) {
        // Seeded from the Dori's unique id, so each Dori keeps its colour from frame to frame. Each
        // else-if branch draws a fresh number rather than reusing the first roll.
        random.setSeed(entity.func_110124_au().getLeastSignificantBits());
        if (random.nextInt(3) == 1) {
            return TEXTURE_RED;
        } else if (random.nextInt(3) == 2) {
            return TEXTURE_BLUE;
        } else if (random.nextInt(3) == 0) {
            return TEXTURE_PURPLE;
        } else {
            return TEXTURE_RED;
        }
    }
}
