package alnelix.core.init;

import alnelix.common.world.surface.MiracleSurfaceBuilder;
import alnelix.common.world.surface.MistSurfaceBuilder;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// 地表构建系统
public class SurfaceBuilderInit {
    /**
     * The builders register as alnelix:miracle and alnelix:mist. This register must be
     * attached to the mod event bus, or neither name exists for anything that looks them up.
     */
    public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, "alnelix");

    public static final RegistryObject<MiracleSurfaceBuilder> MIRACLE_SURFACE_BUILDER = SURFACE_BUILDERS.register("miracle", () -> new MiracleSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final RegistryObject<MistSurfaceBuilder> MIST_SURFACE_BUILDER = SURFACE_BUILDERS.register("mist", () -> new MistSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
}
