// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.enums.Instrument).
package net.minecraft;

public enum class_2766 {
    field_18285
}
