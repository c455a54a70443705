// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: recipe ids go into the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

/**
 * Only each recipe's JSON is written here; Fabric API and vanilla also save an advancement file
 * for every recipe that has one.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        this.method_10419(provider -> {
            class_2960 id = new class_2960(this.output.getModId(), provider.method_10417().method_12832());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            futures.add(class_2405.method_10320(writer, provider.method_17799(), this.field_39378.method_44107(id)));
        });
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }
}
