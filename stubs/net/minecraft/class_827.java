// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.render.block.entity.BlockEntityRenderer).
package net.minecraft;

public interface class_827<T extends class_2586> {
}
