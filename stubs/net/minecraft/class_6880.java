// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T value();

    boolean method_40225(class_5321<T> key);

    Optional<class_5321<T>> method_40230();

    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    record class_6881<T>(T value) implements class_6880<T> {
        @Override
        public boolean method_40225(class_5321<T> key) {
            return false;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        /**
         * Key and value are fixed here; Minecraft's references are created by their registry and
         * may get their value bound later.
         */
        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return this.registryKey;
        }

        @Override
        public T value() {
            if (this.value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + this.registryKey + "'");
            }
            return this.value;
        }

        @Override
        public boolean method_40225(class_5321<T> key) {
            return this.registryKey.equals(key);
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(this.registryKey);
        }
    }
}
