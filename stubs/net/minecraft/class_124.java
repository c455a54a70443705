// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.util.Formatting).
package net.minecraft;

public enum class_124 {
    field_1078,
    field_1080
}
