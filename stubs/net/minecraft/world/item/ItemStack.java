// Stand-in for Minecraft's ItemStack, which is not served.
package net.minecraft.world.item;

public class ItemStack {
}
