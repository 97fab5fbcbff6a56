/*
 * Queues three world-generation features on one DeferredRegister under the alnelix namespace, and
 * each supplier builds its feature class with NoFeatureConfig.field_236558_a_. The constants carry
 * the concrete feature types, so get() returns that type without a cast once registration has run.
 */
package alnelix.core.init;

import alnelix.common.world.feature.ExampleTreeFeature;
import alnelix.common.world.feature.MiracleTallGrassFeature;
import alnelix.common.world.feature.MistGrassFeature;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureInit {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "alnelix");

	/**
	 * Shares the name miracle_tall_grass with a BlockInit entry, but the two sit in separate
	 * registries.
	 */
	public static final RegistryObject<MiracleTallGrassFeature> MIRACLE_TALL_GRASS = FEATURES.register("miracle_tall_grass",
			() -> new MiracleTallGrassFeature(NoFeatureConfig.field_236558_a_));
	
	public static final RegistryObject<MistGrassFeature> MIST_GRASS = FEATURES.register("mist_grass",
			() -> new MistGrassFeature(NoFeatureConfig.field_236558_a_));
	
	public static final RegistryObject<ExampleTreeFeature> EXAMPLE_TREE = FEATURES.register("example_tree",
			() -> new ExampleTreeFeature(NoFeatureConfig.field_236558_a_));
}
