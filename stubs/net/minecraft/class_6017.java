// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.util.math.intprovider.IntProvider).
package net.minecraft;

public abstract class class_6017 {
}
