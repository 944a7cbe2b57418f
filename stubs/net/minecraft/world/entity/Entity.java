// Stand-in for Minecraft's Entity, which is not served.
package net.minecraft.world.entity;

public class Entity {
}
