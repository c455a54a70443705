// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.util.math.random.Random).
package net.minecraft;

public interface class_5819 {
}
