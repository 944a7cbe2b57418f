/*
 * Contract that ProjectileMixin fulfils on Projectile: two separate boolean flags, each with its
 * own getter and setter.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

public interface IProjectileMixin {
    //Lethal Tempo
    boolean ue$isLethalTempoFirstArrow();

    void ue$setLethalTempoFirstArrow(boolean isLethalTempoFirstArrow);

    boolean ue$isLethalTempoAdditionArrow();

    void ue$setLethalTempoAdditionArrow(boolean isLethalTempoAdditionArrow);
}
