package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 {
    public void method_6078(class_1282 source) {
    }
}
