/*
 * Checks that a five-block fall leaves the player's health below zero.
 */
package com.example.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1657;

public class LivingEntityMixinTest {

    public void testFallDamageKillsAPlayer() throws Exception {
        class_1657 player = new class_1657();
        player.method_5747(5, 1, new class_1282("fall"));
        assert player.health < 0;
    }
}
