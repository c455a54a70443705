// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.registry.Registry): holds what is registered, id to value and back.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only a repeated id is refused; the same value under a second id is accepted and its id
        // remapped, while Minecraft also throws for a duplicate value.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return this.key;
    }

    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    public T method_29107(class_5321<T> key) {
        return this.byId.get(key.method_29177());
    }

    public class_2960 method_10221(T value) {
        return this.ids.get(value);
    }

    public Optional<class_5321<T>> method_29113(T value) {
        return Optional.ofNullable(this.ids.get(value)).map(id -> class_5321.method_29179(this.key, id));
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.byId.keySet());
    }

    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(this.method_29107(key)).map(value -> new class_6880.class_6883<>(key, value));
    }
}
