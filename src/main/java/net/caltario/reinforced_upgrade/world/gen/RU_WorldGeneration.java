/*
 * Single entry point that adds ore, flower and tree features, in that order.
 */
package net.caltario.reinforced_upgrade.world.gen;

public class RU_WorldGeneration {
    public static void generateWorldGeneration() {
        RU_OreGeneration.generateOres();
        RU_VegetalGeneration.generateFlowers();
        RU_VegetalGeneration.generateTrees();
    }
}
