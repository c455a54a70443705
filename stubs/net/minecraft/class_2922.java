// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.carver.ConfiguredCarver).
package net.minecraft;

public class class_2922<C> {
}
