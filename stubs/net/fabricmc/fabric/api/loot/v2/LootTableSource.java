// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v2.LootTableSource.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    /**
     * Fabric API also has MOD, DATA_PACK and REPLACED.
     */
    VANILLA
}
