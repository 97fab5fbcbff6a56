package software.bernie.geckolib3.core;

/**
 * Stand-in for GeckoLib's PlayState: whether a controller keeps playing.
 */
public enum PlayState {
    CONTINUE, STOP
}
