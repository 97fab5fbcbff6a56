package software.bernie.geckolib3;

/**
 * Stand-in for GeckoLib's GeckoLib: the library is set up once, before its renderers are used.
 */
public class GeckoLib {
    public static boolean hasInitialized;

    public static void initialize() {
        hasInitialized = true;
    }
}
