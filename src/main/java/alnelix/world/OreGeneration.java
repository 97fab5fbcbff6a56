/*
 * Adds ore veins to the underground-ores stage of every loaded biome outside the Nether and End
 * categories. generateOres takes a BiomeLoadingEvent and calls generateOre once per vein kind with
 * that biome's generation settings builder. generateOre wraps an OreFeatureConfig (filler rule,
 * ore block state, vein size) in a placement built from TopSolidRangeConfig(minHeight, 0,
 * maxHeight), adds a repeat count, and appends the result. Each call adds its own feature, so
 * several calls for one block stack.
 */
package alnelix.world;

import alnelix.core.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    // Load All Biome Ores
    public static void generateOres(final BiomeLoadingEvent event)
    {
        // The check excludes categories rather than selecting the Overworld, so every other
        // category, including ocean and none, also gets these ores.
        if(!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND))
        {
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.JADE_ORE.get().func_176223_P(), 9, 5, 200/*Max Height*/, 100/*Amount Per Chunk*/);
            // SKY_ORE is added twice: 7-block veins with heights 100 and 200 tried 150 times, and
            // 9-block veins with heights 120 and 200 tried 200 times, both per chunk.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.SKY_ORE.get().func_176223_P(), 7, 100, 200, 150);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.SKY_ORE.get().func_176223_P(),9, 120, 200, 200);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ABHOR_ORE.get().func_176223_P(), 3, 0/*MinHeight*/, 15, 30);
        }
    }

    // Actually Generate
    private static void generateOre(BiomeGenerationSettingsBuilder builder,
                                    RuleTest ruleTest,
                                    BlockState state,
                                    int veinSize,
                                    int minHeight,
                                    int maxHeight,
                                    int amountOfVein) {
        // The count is applied last, to a feature that already carries the height range.
        builder.func_242513_a(
                GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(ruleTest, state, veinSize)
                        ).func_227228_a_(
                                Placement.field_242907_l.func_227446_a_(
                                        new TopSolidRangeConfig(minHeight, 0, maxHeight)
                                )
                        ).func_242728_a()
                        .func_242731_b(amountOfVein)
        );
    }
}
