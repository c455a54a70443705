// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.registry.RegistryBuilder): runs each bootstrap, in order, into registries its lookup serves.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        class_2378<T> registry = this.registry(registryRef);
        this.bootstraps.add(() -> bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_2378.method_10230(registry, key.method_29177(), value);
                return new class_6880.class_6883<>(key, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookupRef) {
                // References come from the registry as filled so far and are never bound later,
                // unlike Minecraft's lazy lookup for later bootstraps.
                return new class_7225.class_7226<>(class_7877.this.registry(lookupRef));
            }
        }));
        return this;
    }

    public class_7225.class_7874 method_46781() {
        // Minecraft's createWrapperLookup takes a DynamicRegistryManager; this takes none.
        this.bootstraps.forEach(Runnable::run);
        this.bootstraps.clear();
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return new class_7225.class_7226<>(class_7877.this.registry(registryRef));
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <T> class_2378<T> registry(class_5321<? extends class_2378<? extends T>> registryRef) {
        return (class_2378<T>) this.registries.computeIfAbsent(registryRef, key -> new class_2378<>((class_5321<class_2378<T>>) key));
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
