// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.piston.PistonBehavior).
package net.minecraft;

public enum class_3619 {
    field_15971
}
