/*
 * Tells GeckoLib where Suguru's geometry, texture and animation files live. Each method returns a
 * fixed path for every SuguruEntity, built anew on each call. The texture string repeats
 * SuguruEntityRenderer.TEXTURE, so editing one means editing the other. The class is marked
 * client-only and must not be reached from server-side code.
 */
package alnelix.client.render.model;

import alnelix.common.entity.SuguruEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class SuguruEntityModel extends AnimatedGeoModel<SuguruEntity> {

    @Override
    public ResourceLocation getModelLocation(SuguruEntity object) {
        // Geometry, texture and animation paths resolve under assets/alnelix, and each file
        // must exist.
        return new ResourceLocation("alnelix", "geo/suguru.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SuguruEntity object) {
        return new ResourceLocation("alnelix", "textures/entity/suguru.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SuguruEntity object) {
        return new ResourceLocation("alnelix", "animations/suguru.animation.json");
    }

}
