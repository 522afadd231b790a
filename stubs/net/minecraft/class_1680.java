// Minecraft stand-in: SnowballEntity.
package net.minecraft;

public class class_1680 extends class_1297 {
    public class_1799 item;
    public class_1680(class_1937 world, class_1309 owner) { super(world); }
    public void method_16940(class_1799 item) { this.item = item; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        var p = pitch * 0.017453292F;
        var y = yaw * 0.017453292F;
        method_18799(new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(y) * Math.cos(p) * speed));
    }
}
