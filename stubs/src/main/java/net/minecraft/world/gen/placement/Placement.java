package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's Placement: where and how often a feature is tried.
 */
public class Placement<DC> {
    /** RANGE */
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    /** the game's square placement, which ConfiguredFeature's square adds */
    public static final Placement<Void> SQUARE = new Placement<>("square");
    /** the game's count placement, which ConfiguredFeature's count adds */
    public static final Placement<Integer> COUNT = new Placement<>("count");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
