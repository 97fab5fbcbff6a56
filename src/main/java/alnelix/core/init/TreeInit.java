package alnelix.core.init;

import alnelix.common.world.TreeSpawner;

import java.util.Random;

import net.minecraft.world.gen.feature.Feature;

public class TreeInit {
    public static final TreeSpawner EXAMPLE = new TreeSpawner() {
        @Override
        protected Feature getFeature(Random random) {
            // The cast through Object skips the compile-time check, and the Random is never used.
            return (Feature) (Object) FeatureInit.EXAMPLE_TREE.get();
        }
    };
}
