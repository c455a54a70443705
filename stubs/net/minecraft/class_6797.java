// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.placementmodifier.PlacementModifier).
package net.minecraft;

public abstract class class_6797 {
}
