// Stand-in for Minecraft's LivingEntity, with LivingEntityMixin applied.
package net.minecraft;

import com.example.mixin.LivingEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin {
    public float health = 20;

    public Object method_37908() {
        return new class_3218();
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public boolean method_5747(double distance, float multiplier, class_1282 source) throws Exception {
        // Unlike Minecraft's fall handling, this deals no fall damage itself; it only flags falls
        // over three blocks for the mixin handler.
        boolean hurt = distance > 3;
        var handler = LivingEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, distance, multiplier, source, new CallbackInfoReturnable<>("method_5747", false, hurt));
        return hurt;
    }
}
