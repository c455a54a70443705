// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.structure.rule.RuleTest).
package net.minecraft;

public abstract class class_3825 {
}
