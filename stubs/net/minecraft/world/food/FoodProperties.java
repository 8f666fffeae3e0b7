// Stand-in for the game.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    /**
     * Each builder call here ignores its argument and build returns an empty FoodProperties,
     * whereas the game's builder records nutrition, saturation and effects.
     */
    public static class Builder {
        public Builder nutrition(int nutrition) {
            return this;
        }

        public Builder saturationMod(float saturation) {
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            return this;
        }

        public Builder alwaysEat() {
            return this;
        }

        public Builder meat() {
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties();
        }
    }
}
