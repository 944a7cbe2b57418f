/*
 * Getter and setter contract for one boolean flag on an entity.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

public interface IEntityMixin {
    boolean ue$isLethalTempoShooting();
    void ue$setLethalTempoShooting(boolean lethalTempoShooting);
}
