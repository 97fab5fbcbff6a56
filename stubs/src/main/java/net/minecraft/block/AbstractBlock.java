/*
 * Holds the Properties a block is made with. Each setter of the nested builder changes that same
 * object and returns it, so a chain of calls configures one instance.
 */
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's AbstractBlock: a block keeps the properties it was made with.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties properties;

    protected AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public AbstractBlock.Properties getProperties() {
        return properties;
    }

    /**
     * What a block is made with. The fields are public so the host (and a test) can read each of
     * them.
     */
    public static class Properties {
        public final Material material;
        public final MaterialColor color;
        public float hardness;
        public float resistance;
        public SoundType soundType = SoundType.field_185851_d;
        public boolean requiresTool;
        public boolean ticksRandomly;
        public boolean notSolid;
        public ToolType harvestTool;
        public int harvestLevel = -1;
        public ToIntFunction<BlockState> lightLevel = state -> 0;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            // This stub leaves the map colour null, unlike Minecraft, where create(Material) takes
            // the material's own colour.
            return new Properties(material, null);
        }

        /** create with a map colour */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** hardnessAndResistance, both the same */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** sound */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** setRequiresTool */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        /** tickRandomly */
        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        /** notSolid */
        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
