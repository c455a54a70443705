// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.registry.RegistryWrapper): a read view of a registry's entries.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> method_42017();

    class class_7226<T> implements class_7225<T> {
        private final class_2378<T> registry;

        public class_7226(class_2378<T> registry) {
            this.registry = registry;
        }

        public class_5321<? extends class_2378<T>> method_46765() {
            return this.registry.method_30517();
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return this.registry.method_10235().stream().map(id -> this.method_46747(class_5321.method_29179(this.registry.method_30517(), id)));
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            // No check that the key is registered happens here, unlike Minecraft's getOrThrow,
            // which throws for an unknown key.
            return new class_6880.class_6883<>(key, this.registry.method_29107(key));
        }
    }

    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
