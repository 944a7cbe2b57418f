/*
 * Adds one extra entity reference to every DamageSource through Mixin, kept in a @Unique field so
 * its name cannot clash with target members. Other code reads and writes it by casting a
 * DamageSource to IDamageSourceMixin.
 */
package com.fendevio.ultimateEnchantment.mixins.minecraft;

import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.IDamageSourceMixin;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(DamageSource.class)
public class DamageSourceMixin implements IDamageSourceMixin {
    @Unique
    private Entity ue$directAttackedEntity = null;

    @Override
    public Entity ue$getDirectAttackedEntity() {
        return ue$directAttackedEntity;
    }

    @Override
    public void ue$setDirectAttackedEntity(Entity directAttackedEntity) {
        this.ue$directAttackedEntity = directAttackedEntity;
    }
}
