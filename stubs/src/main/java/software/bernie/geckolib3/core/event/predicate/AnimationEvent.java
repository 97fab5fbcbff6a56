package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Stand-in for GeckoLib's AnimationEvent: what a controller's predicate is asked with each frame.
 */
public class AnimationEvent<T extends IAnimatable> {
    private final AnimationController<T> controller;

    public AnimationEvent(T animatable, float partialTick, AnimationController<T> controller) {
        this.controller = controller;
    }

    public AnimationController<T> getController() {
        return controller;
    }
}
