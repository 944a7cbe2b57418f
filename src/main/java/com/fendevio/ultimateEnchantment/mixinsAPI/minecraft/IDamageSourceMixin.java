/*
 * Contract that DamageSourceMixin fulfils on DamageSource for storing one extra entity reference.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

import net.minecraft.world.entity.Entity;

public interface IDamageSourceMixin {
    Entity ue$getDirectAttackedEntity();

    void ue$setDirectAttackedEntity(Entity entity);

    /**
     * Compares by reference, not by equals; when nothing has been set, only a null argument
     * matches.
     */
    default boolean isDirectAttackedEntity(Entity entity) {
        return ue$getDirectAttackedEntity() == entity;
    }
}
