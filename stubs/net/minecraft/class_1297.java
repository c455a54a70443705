// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.entity.Entity).
package net.minecraft;

public abstract class class_1297 {
}
