// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.entity.player.PlayerEntity).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public abstract boolean method_7337();
}
