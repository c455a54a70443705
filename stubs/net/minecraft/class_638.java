// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.world.ClientWorld).
package net.minecraft;

public class class_638 extends class_1937 {
}
