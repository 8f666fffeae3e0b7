// Stand-in for the loader.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityTeleportEvent {
    /**
     * The entity and target are ignored; the game's event stores them for its getters.
     */
    public EntityTeleportEvent(LivingEntity entity, double targetX, double targetY, double targetZ) {
    }
}
