// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.loot.LootManager).
package net.minecraft;

public class class_60 {
}
