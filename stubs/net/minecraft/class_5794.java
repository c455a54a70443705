// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.family.BlockFamily): the base block and its sign pair.
package net.minecraft;

public class class_5794 {
    final class_2248 baseBlock;
    class_2248 sign;
    class_2248 wallSign;

    private class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
            this.family.sign = sign;
            this.family.wallSign = wallSign;
            return this;
        }

        public class_5794 method_33481() {
            return this.family;
        }
    }
}
