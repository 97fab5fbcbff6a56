package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's RenderType: nothing is drawn, so a render type is only its name.
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** getCutout */
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
