/*
 * Declares a getter and setter pair for one boolean disable-hurt-sound flag.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

public interface ILivingEntityMixin {
    boolean ue$isDisableHurtSound();
    void ue$setDisableHurtSound(boolean disableHurtSound);
}
