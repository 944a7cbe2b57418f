/*
 * Adds two independent boolean flags to every Projectile through Mixin. Other code sets and later
 * tests them by casting a projectile to IProjectileMixin.
 */
package com.fendevio.ultimateEnchantment.mixins.minecraft;

import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.IProjectileMixin;

import net.minecraft.world.entity.projectile.Projectile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Projectile.class)
public class ProjectileMixin implements IProjectileMixin {
    @Unique
    private boolean ue$isLethalTempoFirstArrow = false;
    @Unique
    private boolean ue$isLethalTempoAdditionArrow = false;

    @Override
    public boolean ue$isLethalTempoFirstArrow() {
        return ue$isLethalTempoFirstArrow;
    }

    @Override
    public void ue$setLethalTempoFirstArrow(boolean ue$isLethalTempoFirstArrow) {
        this.ue$isLethalTempoFirstArrow = ue$isLethalTempoFirstArrow;
    }

    @Override
    public boolean ue$isLethalTempoAdditionArrow() {
        return ue$isLethalTempoAdditionArrow;
    }

    @Override
    public void ue$setLethalTempoAdditionArrow(boolean ue$isLethalTempoAdditionArrow) {
        this.ue$isLethalTempoAdditionArrow = ue$isLethalTempoAdditionArrow;
    }
}
