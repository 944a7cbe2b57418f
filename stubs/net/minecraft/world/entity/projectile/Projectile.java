// Stand-in for Minecraft's Projectile, which is not served.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
}
