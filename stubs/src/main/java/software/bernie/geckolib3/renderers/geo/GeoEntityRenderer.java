package software.bernie.geckolib3.renderers.geo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Stand-in for GeckoLib's GeoEntityRenderer. A frame runs the entity's controllers and loads what
 * drawing needs: the model's geometry and animation files and the renderer's texture, from
 * assets/namespace/path on the class path. A missing file, or an animation that the animation file
 * lacks, fails as in GeckoLib. Nothing is drawn.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    @Override
    public ResourceLocation func_110775_a(T entity) {
        return modelProvider.getTextureLocation(entity);
    }

    /** One frame; answers the texture the entity is drawn with. */
    public ResourceLocation render(T entity, float partialTicks) {
        read(modelProvider.getModelLocation(entity));
        ResourceLocation animationFile = modelProvider.getAnimationFileLocation(entity);
        String animations = read(animationFile);
        for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.getEntityId()).getAnimationControllers().values()) {
            controller.process(partialTicks);
            for (AnimationBuilder.RawAnimation animation : controller.getCurrentAnimation().getRawAnimationList()) {
                if (!animations.contains("\"" + animation.animationName + "\"")) {
                    throw new IllegalStateException("Could not find animation " + animation.animationName + " in " + animationFile);
                }
            }
        }
        ResourceLocation texture = func_110775_a(entity);
        read(texture);
        return texture;
    }

    private static String read(ResourceLocation location) {
        InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
        if (in == null) {
            throw new IllegalStateException("Missing resource " + location);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            return reader.lines().collect(Collectors.joining("\n"));
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + location, e);
        }
    }
}
