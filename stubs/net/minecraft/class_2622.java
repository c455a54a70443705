// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket).
package net.minecraft;

public class class_2622 implements class_2596 {
    private final class_2338 pos;
    private final class_2591<?> blockEntityType;

    private class_2622(class_2338 pos, class_2591<?> blockEntityType) {
        this.pos = pos;
        this.blockEntityType = blockEntityType;
    }

    /**
     * Carries no NBT, unlike Minecraft, which copies the entity's initial chunk data.
     */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017());
    }

    public class_2338 method_11293() {
        return this.pos;
    }

    public class_2591<?> method_11291() {
        return this.blockEntityType;
    }
}
