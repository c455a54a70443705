/*
 * Adds RU_Villagers.CATALYST_POI to the tag class_7473.field_39262 in the class_7924.field_41212
 * registry during data generation. DataGenerationTest expects this entry,
 * reinforced-upgrade:catalyst_poi, to be the only value in the written acquirable_job_site tag
 * file.
 */
package net.caltario.reinforced_upgrade.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;
import net.caltario.reinforced_upgrade.villager.RU_Villagers;

public class RU_POITagProvider extends FabricTagProvider<class_4158> {
    public RU_POITagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_7473.field_39262).add(RU_Villagers.CATALYST_POI);
    }
}
