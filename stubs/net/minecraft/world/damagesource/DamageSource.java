// Stand-in for Minecraft's DamageSource, which is not served.
package net.minecraft.world.damagesource;

public class DamageSource {
}
