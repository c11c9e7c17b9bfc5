package net.minecraft;

import java.util.HashSet;

/** Stand-in for Minecraft's AdvancementProgress. */
public class class_167 {
    HashSet<String> missing;

    class_167(class_161 advancement) {
        missing = new HashSet<>(advancement.criteria());
    }

    public boolean method_740() {
        return missing.isEmpty();
    }
}
