// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.BlockSetType).
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42831 = new class_8177("warped");
}
