/*
 * Returns the Vallies geometry, texture and animation paths that GeckoLib loads. The same path
 * comes back for every ValliesEntity, as a new ResourceLocation on each call. Because the texture
 * string copies ValliesEntityRenderer.TEXTURE, a rename has to be made in both files. The class is
 * client-only, so server-side code must never reference it.
 */
package alnelix.client.render.model;

import alnelix.common.entity.ValliesEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class ValliesEntityModel extends AnimatedGeoModel<ValliesEntity> {

    @Override
    public ResourceLocation getModelLocation(ValliesEntity object) {
        // Geometry, texture and animation paths resolve under assets/alnelix, and each file
        // must exist.
        return new ResourceLocation("alnelix", "geo/vallies.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(ValliesEntity object) {
        return new ResourceLocation("alnelix", "textures/entity/vallies.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(ValliesEntity object) {
        return new ResourceLocation("alnelix", "animations/vallies.animation.json");
    }

}
