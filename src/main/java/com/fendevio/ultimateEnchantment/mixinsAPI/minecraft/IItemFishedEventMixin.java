/*
 * Single-getter contract exposing a list of ItemStack held by its implementer.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IItemFishedEventMixin {
    List<ItemStack> getUe$originalDrops();
}
