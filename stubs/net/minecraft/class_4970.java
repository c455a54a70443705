// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.block.AbstractBlock).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    private class_2960 lootTableId;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.lootTableId = settings.lootTableId;
    }

    public final class_2960 method_26162() {
        if (this.lootTableId == null) {
            class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
            this.lootTableId = new class_2960(id.method_12836(), "blocks/" + id.method_12832());
        }
        return this.lootTableId;
    }

    public static class class_2251 {
        protected class_2498 soundGroup;
        protected float hardness;
        protected float resistance;
        protected boolean toolRequired;
        protected class_2766 instrument;
        protected float velocityMultiplier = 1.0F;
        protected class_3619 pistonBehavior;
        protected class_2960 lootTableId;

        protected class_2251() {
        }

        protected class_2251(class_2251 settings) {
            this.soundGroup = settings.soundGroup;
            this.hardness = settings.hardness;
            this.resistance = settings.resistance;
            this.toolRequired = settings.toolRequired;
            this.instrument = settings.instrument;
            this.velocityMultiplier = settings.velocityMultiplier;
            this.pistonBehavior = settings.pistonBehavior;
            this.lootTableId = settings.lootTableId;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        public class_2251 method_16228(class_2248 source) {
            this.lootTableId = source.method_26162();
            return this;
        }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return this.block;
        }

        public boolean method_27852(class_2248 block) {
            return this.block == block;
        }
    }
}
