// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

/**
 * Each group here carries no sounds, volume or pitch, unlike Minecraft's, so the four constants
 * differ only by identity.
 */
public class class_2498 {
    public static final class_2498 field_22141 = new class_2498();
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
    public static final class_2498 field_37644 = new class_2498();
}
