package net.minecraft;

/** Stand-in for Minecraft's AdvancementDisplay. */
public class class_185 {
}
