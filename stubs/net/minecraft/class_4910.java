// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.client.BlockStateModelGenerator): block states keyed by the properties that pick each model.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final class_4942 PARTICLE = new class_4942(Optional.empty());
    private final BiConsumer<class_2248, JsonElement> blockStateCollector;
    private final BiConsumer<class_2960, JsonElement> modelCollector;

    public class_4910(BiConsumer<class_2248, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25641(class_2248 block) {
        this.singleton(block, this.upload(block, "", template("cube_all"), Map.of("all", class_4941.method_25842(block))));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        class_4946 texturedModel = modelFactory.get(block);
        this.singleton(block, this.upload(block, "", texturedModel.method_25914(), texturedModel.method_25921()));
    }

    public class_4914 method_25676(class_2248 log) {
        return new class_4914(class_4941.method_25842(log), class_4941.method_25843(log, "_top"));
    }

    public void method_25603(class_2248 block, class_4913 tintType) {
        this.singleton(block, this.upload(block, "", tintType.method_25726(), Map.of("cross", class_4941.method_25842(block))));
    }

    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(class_4941.method_25842(block));
        this.singleton(block, pool.baseModelId = this.upload(block, "", template("cube_all"), Map.of("all", pool.texture)));
        return pool;
    }

    /**
     * Unlike the real generator, whose door states also key on facing with y rotations, this stub
     * writes only the eight half, hinge and open combinations, each unrotated.
     */
    public void method_25658(class_2248 door) {
        Map<String, class_2960> textures = Map.of("top", class_4941.method_25843(door, "_top"), "bottom", class_4941.method_25843(door, "_bottom"));
        JsonObject variants = new JsonObject();
        for (String half : List.of("lower", "upper")) {
            for (String hinge : List.of("left", "right")) {
                for (boolean open : List.of(false, true)) {
                    String suffix = (half.equals("lower") ? "_bottom_" : "_top_") + hinge + (open ? "_open" : "");
                    variants.add("half=" + half + ",hinge=" + hinge + ",open=" + open, variant(this.upload(door, suffix, template("door" + suffix), textures), 0, 0));
                }
            }
        }
        this.variants(door, variants);
        this.itemModel(door.method_8389());
    }

    /**
     * The real orientable trapdoor also keys on facing and rotates its models, turning the
     * top-half open variant by 180 on x; this stub writes four unrotated variants keyed only by
     * half and open.
     */
    public void method_25671(class_2248 trapdoor) {
        Map<String, class_2960> textures = Map.of("texture", class_4941.method_25842(trapdoor));
        class_2960 bottom = this.upload(trapdoor, "_bottom", template("template_orientable_trapdoor_bottom"), textures);
        class_2960 top = this.upload(trapdoor, "_top", template("template_orientable_trapdoor_top"), textures);
        class_2960 open = this.upload(trapdoor, "_open", template("template_orientable_trapdoor_open"), textures);
        JsonObject variants = new JsonObject();
        variants.add("half=bottom,open=false", variant(bottom, 0, 0));
        variants.add("half=top,open=false", variant(top, 0, 0));
        variants.add("half=bottom,open=true", variant(open, 0, 0));
        variants.add("half=top,open=true", variant(open, 0, 0));
        this.variants(trapdoor, variants);
        this.parentedItemModel(trapdoor, bottom);
    }

    public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
        class_2960 model = this.upload(hangingSign, "", PARTICLE, Map.of("particle", class_4941.method_25842(strippedLog)));
        this.singleton(hangingSign, model);
        this.singleton(wallHangingSign, model);
        this.itemModel(hangingSign.method_8389());
    }

    private static class_4942 template(String name) {
        return new class_4942(Optional.of(new class_2960("block/" + name)));
    }

    private static JsonObject variant(class_2960 model, int x, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }

    private class_2960 upload(class_2248 block, String suffix, class_4942 model, Map<String, class_2960> textures) {
        class_2960 id = class_4941.method_25843(block, suffix);
        this.modelCollector.accept(id, model.method_48524(id, textures));
        return id;
    }

    private void itemModel(class_1792 item) {
        class_2960 id = class_4941.method_25840(item);
        this.modelCollector.accept(id, class_4943.field_22938.method_48524(id, Map.of("layer0", id)));
    }

    private void parentedItemModel(class_2248 block, class_2960 parent) {
        class_2960 id = class_4941.method_25840(block.method_8389());
        this.modelCollector.accept(id, new class_4942(Optional.of(parent)).method_48524(id, Map.of()));
    }

    private void singleton(class_2248 block, class_2960 model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0));
        this.variants(block, variants);
    }

    private void variants(class_2248 block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        this.blockStateCollector.accept(block, json);
    }

    private void axisRotated(class_2248 block, class_2960 vertical, class_2960 horizontal) {
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(horizontal, 90, 90));
        variants.add("axis=y", variant(vertical, 0, 0));
        variants.add("axis=z", variant(horizontal, 90, 0));
        this.variants(block, variants);
    }

    public class class_4912 {
        private final class_2960 texture;
        private class_2960 baseModelId;

        private class_4912(class_2960 texture) {
            this.texture = texture;
        }

        /**
         * Real stairs states also key on facing and half and use x and y rotations to tell
         * inner_left from inner_right and outer_left from outer_right; here each pair points at
         * one unrotated model.
         */
        public class_4912 method_25725(class_2248 stairs) {
            Map<String, class_2960> textures = this.sides();
            class_2960 straight = class_4910.this.upload(stairs, "", template("stairs"), textures);
            class_2960 inner = class_4910.this.upload(stairs, "_inner", template("inner_stairs"), textures);
            class_2960 outer = class_4910.this.upload(stairs, "_outer", template("outer_stairs"), textures);
            JsonObject variants = new JsonObject();
            variants.add("shape=straight", variant(straight, 0, 0));
            variants.add("shape=inner_left", variant(inner, 0, 0));
            variants.add("shape=inner_right", variant(inner, 0, 0));
            variants.add("shape=outer_left", variant(outer, 0, 0));
            variants.add("shape=outer_right", variant(outer, 0, 0));
            class_4910.this.variants(stairs, variants);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            Map<String, class_2960> textures = this.sides();
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(class_4910.this.upload(slab, "", template("slab"), textures), 0, 0));
            variants.add("type=top", variant(class_4910.this.upload(slab, "_top", template("slab_top"), textures), 0, 0));
            variants.add("type=double", variant(this.baseModelId, 0, 0));
            class_4910.this.variants(slab, variants);
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            Map<String, class_2960> textures = Map.of("texture", this.texture);
            class_2960 post = class_4910.this.upload(fence, "_post", template("fence_post"), textures);
            class_2960 side = class_4910.this.upload(fence, "_side", template("fence_side"), textures);
            JsonObject postPart = new JsonObject();
            postPart.add("apply", variant(post, 0, 0));
            JsonArray multipart = new JsonArray();
            multipart.add(postPart);
            List<String> directions = List.of("north", "east", "south", "west");
            for (int i = 0; i < directions.size(); i++) {
                JsonObject when = new JsonObject();
                when.addProperty(directions.get(i), "true");
                JsonObject apply = variant(side, 0, 90 * i);
                apply.addProperty("uvlock", true);
                JsonObject part = new JsonObject();
                part.add("when", when);
                part.add("apply", apply);
                multipart.add(part);
            }
            JsonObject json = new JsonObject();
            json.add("multipart", multipart);
            class_4910.this.blockStateCollector.accept(fence, json);
            class_4910.this.parentedItemModel(fence, class_4910.this.upload(fence, "_inventory", template("fence_inventory"), textures));
            return this;
        }

        /**
         * Fence gate states in the real generator also key on facing with y rotations; this stub
         * leaves facing out.
         */
        public class_4912 method_25722(class_2248 fenceGate) {
            Map<String, class_2960> textures = Map.of("texture", this.texture);
            JsonObject variants = new JsonObject();
            variants.add("in_wall=false,open=false", variant(class_4910.this.upload(fenceGate, "", template("template_fence_gate"), textures), 0, 0));
            variants.add("in_wall=false,open=true", variant(class_4910.this.upload(fenceGate, "_open", template("template_fence_gate_open"), textures), 0, 0));
            variants.add("in_wall=true,open=false", variant(class_4910.this.upload(fenceGate, "_wall", template("template_fence_gate_wall"), textures), 0, 0));
            variants.add("in_wall=true,open=true", variant(class_4910.this.upload(fenceGate, "_wall_open", template("template_fence_gate_wall_open"), textures), 0, 0));
            class_4910.this.variants(fenceGate, variants);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            Map<String, class_2960> textures = Map.of("texture", this.texture);
            JsonObject variants = new JsonObject();
            variants.add("powered=false", variant(class_4910.this.upload(pressurePlate, "", template("pressure_plate_up"), textures), 0, 0));
            variants.add("powered=true", variant(class_4910.this.upload(pressurePlate, "_down", template("pressure_plate_down"), textures), 0, 0));
            class_4910.this.variants(pressurePlate, variants);
            return this;
        }

        /**
         * Real button states also key on face and facing with rotations; this stub keys only on
         * powered.
         */
        public class_4912 method_25716(class_2248 button) {
            Map<String, class_2960> textures = Map.of("texture", this.texture);
            JsonObject variants = new JsonObject();
            variants.add("powered=false", variant(class_4910.this.upload(button, "", template("button"), textures), 0, 0));
            variants.add("powered=true", variant(class_4910.this.upload(button, "_pressed", template("button_pressed"), textures), 0, 0));
            class_4910.this.variants(button, variants);
            class_4910.this.parentedItemModel(button, class_4910.this.upload(button, "_inventory", template("button_inventory"), textures));
            return this;
        }

        /**
         * The real texture pool registers every variant block of the family it is given; this stub
         * handles only the sign pair and writes nothing when the family has no sign.
         */
        public class_4912 method_33522(class_5794 family) {
            if (family.sign != null) {
                class_2960 model = class_4910.this.upload(family.sign, "", PARTICLE, Map.of("particle", this.texture));
                class_4910.this.singleton(family.sign, model);
                class_4910.this.singleton(family.wallSign, model);
                class_4910.this.itemModel(family.sign.method_8389());
            }
            return this;
        }

        private Map<String, class_2960> sides() {
            return Map.of("bottom", this.texture, "top", this.texture, "side", this.texture);
        }
    }

    public class class_4914 {
        private final class_2960 side;
        private final class_2960 end;

        private class_4914(class_2960 side, class_2960 end) {
            this.side = side;
            this.end = end;
        }

        public class_4914 method_25730(class_2248 log) {
            Map<String, class_2960> textures = Map.of("side", this.side, "end", this.end);
            class_2960 vertical = class_4910.this.upload(log, "", template("cube_column"), textures);
            class_4910.this.axisRotated(log, vertical, class_4910.this.upload(log, "_horizontal", template("cube_column_horizontal"), textures));
            return this;
        }

        public class_4914 method_25728(class_2248 wood) {
            class_2960 model = class_4910.this.upload(wood, "", template("cube_column"), Map.of("side", this.side, "end", this.side));
            class_4910.this.axisRotated(wood, model, model);
            return this;
        }
    }

    public enum class_4913 {
        field_22840;

        public class_4942 method_25726() {
            return template("cross");
        }
    }
}
