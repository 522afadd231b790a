// Minecraft stand-in: SnowballEntity; it does not fly.
package net.minecraft;

public class class_1680 extends class_1297 {
    public class_1799 item;
    /**
     * Ignores owner; Minecraft takes position from it.
     */
    public class_1680(class_1937 world, class_1309 owner) { super(world); }
    public void method_16940(class_1799 item) { this.item = item; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
}
