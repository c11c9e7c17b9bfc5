package com.lanvira.mixin;

import com.lanvira.StatsManager;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "onDeath", at = @At("HEAD"))
    private void lanvira$onDeath(class_1282 source, CallbackInfo ci) {
        // The Object cast is needed since this mixin class isn't a class_1309 subtype at compile
        // time.
        // Only class_3222 deaths are recorded.
        if ((Object)this instanceof class_3222 player) {
            StatsManager.recordDeath(player.method_5667(), player.method_7334().getName());
        }
    }
}
