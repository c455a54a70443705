// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.World): keeps block states by position and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always stores and returns true, while Minecraft can refuse a change and return false.
        this.states.put(pos, state);
        return true;
    }

    public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        this.playedSounds.add(new PlayedSound(pos, sound, category));
    }

    public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category) {
    }
}
