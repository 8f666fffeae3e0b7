// Stand-in for the game.
package net.minecraft.world.effect;

public enum MobEffects {
    MOVEMENT_SPEED, DAMAGE_BOOST, REGENERATION, DAMAGE_RESISTANCE, NIGHT_VISION, ABSORPTION, SATURATION, DARKNESS
}
