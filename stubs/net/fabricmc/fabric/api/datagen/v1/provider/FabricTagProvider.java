// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_3495;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(this.method_27169(tag));
    }

    /**
     * This builder offers only add, unlike Fabric API's FabricTagBuilder, which also has addTag,
     * addOptional and forceAddTag.
     */
    public final class FabricTagBuilder {
        private final class_3495 builder;

        private FabricTagBuilder(class_3495 builder) {
            this.builder = builder;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            @SuppressWarnings("unchecked")
            class_2378<T> registry = (class_2378<T>) class_7923.field_41167.method_10223(FabricTagProvider.this.field_40957.method_29177());
            for (T element : elements) {
                class_2960 id = registry.method_10221(element);
                if (id == null) {
                    throw new UnsupportedOperationException("Adding object not in registry: " + element);
                }
                this.builder.method_26784(id);
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }
    }
}
