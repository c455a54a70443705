// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.registry.tag.TagBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3495 {
    private final List<class_2960> entries = new ArrayList<>();

    public static class_3495 method_26778() {
        return new class_3495();
    }

    public class_3495 method_26784(class_2960 id) {
        this.entries.add(id);
        return this;
    }

    public List<class_2960> method_26782() {
        return List.copyOf(this.entries);
    }
}
