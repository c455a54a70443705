// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.sound.SoundCategory).
package net.minecraft;

public enum class_3419 {
    field_15245
}
