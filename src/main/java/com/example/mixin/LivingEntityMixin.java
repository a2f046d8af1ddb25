/*
 * Hooks the return of class_1309's method_5747 and, when the call ran in a class_3218 level with a
 * class_8111.field_42345 source on a class_1657 and returned true, calls method_64397 with
 * Float.MAX_VALUE.
 */
package com.example.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    // A player who actually takes fall damage on the server is killed outright.
    @Inject(
        method = "method_5747(DFLnet/minecraft/class_1282;)Z",
        at = @At("RETURN")
    )
    private void onFallDamage(double distance, float multiplier, class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        // The double cast through Object is needed because the mixin class is not a class_1309
        // subtype at compile time.
        class_1309 entity = (class_1309)(Object)this;
        // The pattern binds serverLevel for the later call.
        if (!(entity.method_37908() instanceof class_3218 serverLevel)) {
            return;
        }
        if (!source.method_49708(class_8111.field_42345)) {
            return;
        }
        if (!(entity instanceof class_1657)) {
            return;
        }
        // Boolean.TRUE.equals avoids unboxing a null return value.
        if (Boolean.TRUE.equals(cir.getReturnValue())) {
            entity.method_64397(
                serverLevel,
                serverLevel.method_48963().method_48827(),
                Float.MAX_VALUE
            );
        }
    }
}
