/*
 * Gives GeckoLib the Jade geometry, texture and animation paths, identical for every JadeEntity
 * and rebuilt as new ResourceLocation objects on each call. The texture path duplicates
 * JadeEntityRenderer.TEXTURE, so both strings must stay equal. The class is client-only, so server
 * code must not reference it.
 */
package alnelix.client.render.model;

import alnelix.common.entity.JadeEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(Dist.CLIENT)
public class JadeEntityModel extends AnimatedGeoModel<JadeEntity> {

    @Override
    public ResourceLocation getModelLocation(JadeEntity object) {
        // Geometry, texture and animation paths resolve under assets/alnelix, and each file
        // must exist.
        return new ResourceLocation("alnelix", "geo/jade.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(JadeEntity object) {
        return new ResourceLocation("alnelix", "textures/entity/jade.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(JadeEntity object) {
        return new ResourceLocation("alnelix", "animations/jade.animation.json");
    }

}
