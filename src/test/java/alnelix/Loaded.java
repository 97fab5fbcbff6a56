package alnelix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as the client does; every test class shares it.
 */
public final class Loaded {
    private static boolean loaded;

    private Loaded() {
    }

    public static synchronized void mod() throws Exception {
        if (!loaded) {
            ModLoader.load(Dist.CLIENT);
            loaded = true;
        }
    }
}
