// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * Both constructors discard their arguments, unlike the game's class, which keeps the effect,
 * duration and amplifier.
 */
public class MobEffectInstance {
    public MobEffectInstance(MobEffects effect, int duration) {
    }

    public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
    }
}
