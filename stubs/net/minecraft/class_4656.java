// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider).
package net.minecraft;

public class class_4656 extends class_4651 {
    public final String type = "minecraft:simple_state_provider";
    public final class_2680 state;

    class_4656(class_2680 state) {
        this.state = state;
    }
}
