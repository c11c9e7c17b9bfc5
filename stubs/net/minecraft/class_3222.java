package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

/** Stand-in for Minecraft's ServerPlayerEntity. */
public class class_3222 extends class_1309 {
    private GameProfile profile;

    public class_3222(GameProfile profile) {
        this.profile = profile;
    }

    public UUID method_5667() {
        return profile.id();
    }

    public GameProfile method_7334() {
        return profile;
    }
}
