// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.world.gen.blockpredicate.BlockPredicate): the matching_blocks and would_survive predicates.
package net.minecraft;

import java.util.List;

public class class_6646 {
    public final String type;
    public final List<class_2248> blocks;
    public final class_2680 state;
    public final int[] offset;

    private class_6646(String type, List<class_2248> blocks, class_2680 state, int[] offset) {
        this.type = type;
        this.blocks = blocks;
        this.state = state;
        this.offset = offset;
    }

    public static class_6646 method_43290(class_2248... blocks) {
        // Keeps no offset, where Minecraft's matchingBlocks uses a zero offset.
        return new class_6646("minecraft:matching_blocks", List.of(blocks), null, null);
    }

    public static class_6646 method_39009(class_2680 state, class_2338 offset) {
        return new class_6646("minecraft:would_survive", null, state, new int[] {offset.x(), offset.y(), offset.z()});
    }
}
