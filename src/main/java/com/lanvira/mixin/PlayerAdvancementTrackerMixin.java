package com.lanvira.mixin;

import com.lanvira.StatsManager;

import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2985;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2985.class)
public class PlayerAdvancementTrackerMixin {

    @Unique
    private boolean lanvira$wasDoneBeforeThisGrant;

    @Inject(method = "grantCriterion", at = @At("HEAD"))
    private void lanvira$captureBeforeState(class_161 advancement,
                                               String criterionName,
                                               CallbackInfoReturnable<Boolean> cir) {
        class_2985 self = (class_2985)(Object) this;
        lanvira$wasDoneBeforeThisGrant = self.method_12882(advancement).method_740();
    }

    @Inject(method = "grantCriterion", at = @At("RETURN"))
    private void lanvira$onGrantCriterion(class_161 advancement,
                                             String criterionName,
                                             CallbackInfoReturnable<Boolean> cir) {
        // Only act if the advancement actually changed
        if (!cir.getReturnValue()) return;

        // Skip if this was already done before our grantCriterion call
        if (lanvira$wasDoneBeforeThisGrant) return;

        class_2985 self = (class_2985)(Object) this;
        class_167 nowProgress = self.method_12882(advancement);

        // Only act when the advancement has just become fully complete
        if (!nowProgress.method_740()) return;

        // Don't count advancements that have no display info
        if (advancement.method_686() == null) return;

        // Resolve server player entity for UUID and name
        class_3222 player = ((PlayerAdvancementTrackerAccessor) self).getOwner();
        if (player == null) return;

        StatsManager.recordAdvancement(player.method_5667(), player.method_7334().getName());
    }
}
