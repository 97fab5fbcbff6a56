/*
 * Points GeckoLib at the Boogy geometry, texture and animation files. Every entity gets the same
 * three paths, built as new ResourceLocation objects on each call. The texture path equals
 * BoogyEntityRenderer.TEXTURE, so a change here needs the same change there. The class is marked
 * client-only and must not be referenced from server-side code.
 */
package alnelix.client.render.model;

import alnelix.common.entity.BoogyEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class BoogyEntityModel extends AnimatedGeoModel<BoogyEntity> {

    @Override
    public ResourceLocation getModelLocation(BoogyEntity object) {
        // Geometry, texture and animation paths resolve under assets/alnelix, and each file
        // must exist.
        return new ResourceLocation("alnelix", "geo/boogy.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BoogyEntity object) {
        return new ResourceLocation("alnelix", "textures/entity/boogy.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BoogyEntity object) {
        return new ResourceLocation("alnelix", "animations/boogy.animation.json");
    }

}
