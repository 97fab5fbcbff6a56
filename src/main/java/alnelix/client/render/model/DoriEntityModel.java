/*
 * Supplies GeckoLib with Dori's geometry, animation and texture paths; the entity passed in is not
 * read. The texture is chosen from the static DoriEntity.color, so at any moment the choice is the
 * same for every Dori drawn. The class is marked client-only, so it must stay out of server-side
 * code.
 */
package alnelix.client.render.model;

import alnelix.common.entity.DoriEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class DoriEntityModel extends AnimatedGeoModel<DoriEntity> {

    @Override
    public ResourceLocation getModelLocation(DoriEntity object) {
        return new ResourceLocation("alnelix", "geo/dori.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DoriEntity object) {
        // A color of 1, or any value other than 2 or 3, gives dori.png. A color of 2 gives
        // dori_purple.png, and 3 gives dori_blue.png.
        if (DoriEntity.color == 1) {
            return new ResourceLocation("alnelix", "textures/entity/dori.png");
        } else if (DoriEntity.color == 2) {
            return new ResourceLocation("alnelix", "textures/entity/dori_purple.png");
        } else if (DoriEntity.color == 3) {
            return new ResourceLocation("alnelix", "textures/entity/dori_blue.png");
        } else {
            return new ResourceLocation("alnelix", "textures/entity/dori.png");
        }
    }

    @Override
    public ResourceLocation getAnimationFileLocation(DoriEntity object) {
        return new ResourceLocation("alnelix", "animations/dori.animation.json");
    }

}
