// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.structure.rule.BlockMatchRuleTest).
package net.minecraft;

public class class_3819 extends class_3825 {
    public final String predicateType = "minecraft:block_match";
    public final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }
}
