/*
 * Effects are kept in a map keyed by supplier, in the order added, so a supplier added twice keeps
 * one entry with the last chance, where the game's list keeps both.
 */
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

/**
 * Stand-in for Minecraft's Food: hunger, saturation, how it is eaten, and each effect with its
 * chance.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean meat;
    private final boolean canEatWhenFull;
    private final boolean fastToEat;
    private final Map<Supplier<EffectInstance>, Float> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.meat = builder.meat;
        this.canEatWhenFull = builder.alwaysEdible;
        this.fastToEat = builder.fastToEat;
        this.effects = Collections.unmodifiableMap(new LinkedHashMap<>(builder.effects));
    }

    public int getHealing() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean isMeat() {
        return meat;
    }

    public boolean canEatWhenFull() {
        return canEatWhenFull;
    }

    public boolean isFastEating() {
        return fastToEat;
    }

    public Map<Supplier<EffectInstance>, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        /** hunger */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturation */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** meat */
        public Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        /** setAlwaysEdible */
        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        /** fastToEat */
        public Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            effects.put(effect, probability);
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
