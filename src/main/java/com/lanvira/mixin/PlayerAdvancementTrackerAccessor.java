package com.lanvira.mixin;

import net.minecraft.class_2985;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor to give the mixin access to the tracker's private owner field.
 */
@Mixin(class_2985.class)
public interface PlayerAdvancementTrackerAccessor {

    @Accessor("owner")
    class_3222 getOwner();
}
