/*
 * Acts as the data generation entry point. It creates one pack and adds seven providers to it,
 * each built from a constructor reference: block loot tables, block tags, item tags, models,
 * recipes, world generation and POI tags. buildRegistry pairs three registry keys with bootstrap
 * methods from the configured feature, placed feature and biome classes. Those registry entries
 * are then available while the data is generated.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.datagen.RU_BlockLootTableGenerator;
import net.caltario.reinforced_upgrade.datagen.RU_BlockTagProvider;
import net.caltario.reinforced_upgrade.datagen.RU_ItemTagProvider;
import net.caltario.reinforced_upgrade.datagen.RU_ModelProvider;
import net.caltario.reinforced_upgrade.datagen.RU_POITagProvider;
import net.caltario.reinforced_upgrade.datagen.RU_RecipeGenerator;
import net.caltario.reinforced_upgrade.datagen.RU_WorldGenerator;
import net.caltario.reinforced_upgrade.world.RU_ConfiguredFeatures;
import net.caltario.reinforced_upgrade.world.RU_PlacedFeatures;
import net.caltario.reinforced_upgrade.world.biome.RU_Biomes;

public class ReinforcedUpgradeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider below is added to this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(RU_BlockLootTableGenerator::new);
        pack.addProvider(RU_BlockTagProvider::new);
        pack.addProvider(RU_ItemTagProvider::new);
        pack.addProvider(RU_ModelProvider::new);
        pack.addProvider(RU_RecipeGenerator::new);
        pack.addProvider(RU_WorldGenerator::new);
        pack.addProvider(RU_POITagProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call registers the bootstrap method that fills the registry named by the key passed
        // with it.
        registryBuilder.method_46777(class_7924.field_41239, RU_ConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, RU_PlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41236, RU_Biomes::bootstrap);
    }
}
