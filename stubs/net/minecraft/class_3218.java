// Stand-in for Minecraft's ServerWorld; its main is the start.
package net.minecraft;

public class class_3218 {
    public class_8109 method_48963() {
        return new class_8109();
    }

    public static void main(String[] args) throws Exception {
        class_1657 player = new class_1657();
        player.method_5747(Double.parseDouble(args[0]), 1, new class_1282("fall"));
        System.out.println("Health: " + player.health);
    }
}
