package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's Advancement. */
public record class_161(class_185 display, Set<String> criteria) {
    public class_185 method_686() {
        return display;
    }
}
