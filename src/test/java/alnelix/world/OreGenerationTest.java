/*
 * Checks which ore features the mod adds when a biome loads. It posts a Forge BiomeLoadingEvent
 * for a given biome category, with a fresh generation-settings builder. It then reads back what
 * listeners added to the underground-ores stage. Each feature is rendered as a one-line summary,
 * and the list is compared in order.
 */
package alnelix.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnelix.Loaded;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {

    @BeforeAll
    static void load() throws Exception {
        Loaded.mod();
    }

    /**
     * Only the category changes between calls; the biome name is the same placeholder each time. A
     * new builder is made for each call, so nothing carries over from one call to the next.
     */
    private static List<ConfiguredFeature<?, ?>> loadBiome(Biome.Category category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("some_biome"), category, generation));
        return generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    private static String describe(ConfiguredFeature<?, ?> ore) {
        // describe fails the test outright unless the feature and filler target are exactly the
        // constants named here.
        assertSame(Feature.field_202290_aj, ore.feature);
        OreFeatureConfig config = (OreFeatureConfig) ore.config;
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
        // Expects at least three placements in this order: a range placement with a
        // TopSolidRangeConfig at index 0, then two more. The expected strings show these as
        // "square" and "count N".
        TopSolidRangeConfig range = (TopSolidRangeConfig) ore.placements.get(0).config;
        return config.state.func_177230_c().getRegistryName().getPath() + " size " + config.size + ", " + ore.placements.get(0).placement + " "
                + range.bottomOffset + ".." + range.maximum + " less " + range.topOffset + ", " + ore.placements.get(1).placement + ", "
                + ore.placements.get(2).placement + " " + ore.placements.get(2).config;
    }

    @Test
    void overworldBiomesGetTheFourOresAndTheNetherAndTheEndNone() {
        // A list comparison, so order matters. sky_ore appears twice, as two separate features
        // with different sizes, heights and counts. Example: jade ore is size 9, placed between 5
        // and 200 with a top offset of 0, square-spread, count 100.
        assertEquals(Arrays.asList(
                "jade_ore size 9, range 5..200 less 0, square, count 100",
                "sky_ore size 7, range 100..200 less 0, square, count 150",
                "sky_ore size 9, range 120..200 less 0, square, count 200",
                "abhor_ore size 3, range 0..15 less 0, square, count 30"),
                loadBiome(Biome.Category.PLAINS).stream().map(OreGenerationTest::describe).collect(Collectors.toList()));
        // Nether and End categories must get no underground ore features at all.
        assertTrue(loadBiome(Biome.Category.NETHER).isEmpty());
        assertTrue(loadBiome(Biome.Category.THEEND).isEmpty());
    }
}
