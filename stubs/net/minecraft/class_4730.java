// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.client.util.SpriteIdentifier).
package net.minecraft;

public record class_4730(class_2960 atlas, class_2960 texture) {
    public class_2960 method_24144() {
        return this.atlas;
    }

    public class_2960 method_24147() {
        return this.texture;
    }
}
