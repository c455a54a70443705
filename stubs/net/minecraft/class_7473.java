// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.registry.tag.PointOfInterestTypeTags).
package net.minecraft;

public class class_7473 {
    public static final class_6862<class_4158> field_39262 = class_6862.method_40092(class_7924.field_41212, new class_2960("acquirable_job_site"));
}
