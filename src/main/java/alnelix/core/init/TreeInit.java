/*
 * Provides one TreeSpawner whose getFeature always returns FeatureInit.EXAMPLE_TREE's value.
 */
package alnelix.core.init;

import alnelix.common.world.TreeSpawner;

import java.util.Random;

import net.minecraft.world.gen.feature.Feature;

public class TreeInit {
    public static final TreeSpawner EXAMPLE = new TreeSpawner() {
        // The feature is looked up through get() on every call rather than stored when EXAMPLE is
        // created.
        @Override
        protected Feature getFeature(Random random) {
            // The Random is never used.
            return FeatureInit.EXAMPLE_TREE.get();
        }
    };
}
