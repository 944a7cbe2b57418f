/*
 * Runs the mixin host on ue.mixins.json, then casts a new Projectile and DamageSource to the mod's
 * mixin interfaces. It sets the two Lethal Tempo arrow flags from the first two arguments and
 * prints them, then prints which entities the damage source matches as its direct attacked entity.
 */
package com.fendevio.ultimateEnchantment;

import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.IDamageSourceMixin;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.IProjectileMixin;
import host.MixinHost;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class Example {
    public static void main(String[] args) throws Exception {
        // This must run before Projectile or DamageSource loads, because the host adds the
        // interfaces only as each class loads; otherwise the casts below throw ClassCastException.
        MixinHost.start("ue.mixins.json");
        IProjectileMixin arrow = (IProjectileMixin) new Projectile();
        // A missing argument throws ArrayIndexOutOfBoundsException, and any text other than "true"
        // in any letter case gives false.
        arrow.ue$setLethalTempoFirstArrow(Boolean.parseBoolean(args[0]));
        arrow.ue$setLethalTempoAdditionArrow(Boolean.parseBoolean(args[1]));
        System.out.println("first arrow: " + arrow.ue$isLethalTempoFirstArrow()
                + ", addition arrow: " + arrow.ue$isLethalTempoAdditionArrow());
        IDamageSourceMixin source = (IDamageSourceMixin) new DamageSource();
        Entity attacked = new Entity();
        source.ue$setDirectAttackedEntity(attacked);
        System.out.println("attacked: " + source.isDirectAttackedEntity(attacked)
                + ", another: " + source.isDirectAttackedEntity(new Entity())
                + ", null on an unset source: " + ((IDamageSourceMixin) new DamageSource()).isDirectAttackedEntity(null));
    }
}
