// Minecraft stand-in: ItemUsage.
package net.minecraft;

public class class_5328 {
    /**
     * Skips Minecraft's setCurrentHand call.
     */
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) { return class_1271.method_29237(player.method_5998(hand), false); }
}
