/*
 * Holds the food settings for the two edible items that Moditems registers, together with a nested
 * subclass of Forge's EntityTeleportEvent. Effect durations are counted in ticks, at 20 ticks per
 * second.
 */
package net.RalriTro.testing_mod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ModFoods {

    private static Object EntityTeleportEvent;

    /**
     * Each effect has chance 1f, so every one of them is applied on eating. For example, 2040
     * ticks is 102 seconds, and amplifier 1 means level II. Darkness lasts 100 ticks, which is 5
     * seconds, at amplifier 4.
     */
    public static final FoodProperties CHORUS_SALAD = new FoodProperties.Builder().nutrition(14).saturationMod(20f)
            .effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2040 ),1f)
            .effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2040 ),1f)
            .effect(() -> new MobEffectInstance(MobEffects.ABSORPTION,2040, 1),1f)
            .effect(() -> new MobEffectInstance(MobEffects.REGENERATION,1020, 1),1f)
            .effect(() -> new MobEffectInstance(MobEffects.SATURATION,1020),1f)
            .effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED,2040),1f)
            .effect(() -> new MobEffectInstance(MobEffects.DARKNESS,100, 4),1f)
            .build();

    /**
     * Night vision is set to 600*20 = 12000 ticks (10 minutes) at a 0.99 chance. Speed lasts only
     * 40 ticks (2 seconds) at amplifier 1000. alwaysEat allows eating at full hunger.
     */
    public static final FoodProperties ENDER_SOUP = new FoodProperties.Builder().nutrition(8).saturationMod(5f)
            .effect(() -> new MobEffectInstance(MobEffects.NIGHT_VISION, (600*20)), 0.99f)
            .effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 1000),1f)
            .alwaysEat().meat()
            .build();

    /**
     * Passes the entity and the target coordinates to the parent constructor, and keeps its own
     * reference to the entity for getEntityLiving.
     */
    public static class CHORUS_SALAD extends EntityTeleportEvent {
        private final LivingEntity entityLiving;
        public CHORUS_SALAD(LivingEntity entity, double targetX, double targetY, double targetZ) {
            super(entity, targetX, targetY, targetZ);
            this.entityLiving = entity;
        }
        public LivingEntity getEntityLiving() {
            return entityLiving;
        }
    }

}
