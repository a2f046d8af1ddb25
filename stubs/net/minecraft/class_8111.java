// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
    String field_42345 = "fall";
}
