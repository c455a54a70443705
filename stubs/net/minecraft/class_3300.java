// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.resource.ResourceManager).
package net.minecraft;

public interface class_3300 {
}
