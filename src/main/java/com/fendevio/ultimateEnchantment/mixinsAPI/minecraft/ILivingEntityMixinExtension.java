package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

/**
 *  用于给 {@link net.minecraft.world.entity.LivingEntity LivingEntity} 类添加扩展功能
 */
public interface ILivingEntityMixinExtension {
}
