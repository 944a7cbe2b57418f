/*
 * Checks, after the mixin host has woven ue.mixins.json, two EnchantmentConfigs values and the
 * behaviour the mixins add. It covers the Projectile arrow flags' defaults and their independence,
 * and how a DamageSource matches its direct attacked entity before and after one is set.
 */
package com.fendevio.ultimateEnchantment;

import static org.junit.Assert.*;

import com.fendevio.ultimateEnchantment.enchantment.EnchantmentConfigs;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.IDamageSourceMixin;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.IProjectileMixin;
import host.MixinHost;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimateEnchantmentTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once before any test, so the mixins are woven into Projectile and DamageSource
        // before either class loads.
        MixinHost.start("ue.mixins.json");
    }

    @Test
    public void tunables() {
        // A delta of 0 demands exact float equality.
        assertEquals(0.025f, EnchantmentConfigs.LifeSteal.healPercentPerLevel, 0);
        assertEquals(0.1f, EnchantmentConfigs.ManaSteal.ManaRegainPercentPerLevel, 0);
    }

    @Test
    public void projectileFlags() {
        IProjectileMixin arrow = (IProjectileMixin) new Projectile();
        // Both flags start false on a new projectile.
        assertFalse(arrow.ue$isLethalTempoFirstArrow() || arrow.ue$isLethalTempoAdditionArrow());
        arrow.ue$setLethalTempoAdditionArrow(true);
        // Setting the addition flag leaves the first-arrow flag false, so the two flags are stored
        // apart.
        assertFalse(arrow.ue$isLethalTempoFirstArrow());
        assertTrue(arrow.ue$isLethalTempoAdditionArrow());
    }

    @Test
    public void directAttackedEntity() {
        IDamageSourceMixin source = (IDamageSourceMixin) new DamageSource();
        // A source with no entity set matches null.
        assertTrue(source.isDirectAttackedEntity(null));
        Entity target = new Entity();
        source.ue$setDirectAttackedEntity(target);
        assertTrue(source.isDirectAttackedEntity(target));
        // Matching goes by the stored entity, so a different new Entity does not match.
        assertFalse(source.isDirectAttackedEntity(new Entity()));
    }
}
