/*
 * Interface with no members, so implementing it adds no behaviour.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

public interface IProjectileWeaponItemMixin {
}
