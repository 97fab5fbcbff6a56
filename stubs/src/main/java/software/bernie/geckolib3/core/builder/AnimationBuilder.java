package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GeckoLib's AnimationBuilder: the animations to play, by name, each looping or not.
 */
public class AnimationBuilder {
    private final List<RawAnimation> animationList = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, Boolean loop) {
        animationList.add(new RawAnimation(animationName, loop));
        return this;
    }

    /**
     * Unlike GeckoLib, which returns its own mutable list, this gives a read-only view.
     */
    public List<RawAnimation> getRawAnimationList() {
        return Collections.unmodifiableList(animationList);
    }

    public static class RawAnimation {
        public final String animationName;
        public final Boolean loop;

        RawAnimation(String animationName, Boolean loop) {
            this.animationName = animationName;
            this.loop = loop;
        }
    }
}
