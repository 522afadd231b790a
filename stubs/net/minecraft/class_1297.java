// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public float field_6017;
    public int field_6008;
    public double x, y, z;
    public float yaw, pitch, headYaw;
    public class_243 velocity = new class_243(0, 0, 0);
    public class_1297(class_1937 world) { field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * These three return the bare position; Minecraft adds a random offset scaled by the entity's
     * size.
     */
    public double method_23322(double widthScale) { return x; }
    public double method_23319() { return y; }
    public double method_23325(double widthScale) { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public float method_5791() { return headYaw; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_5762(double dx, double dy, double dz) { velocity = velocity.method_1031(dx, dy, dz); }
    public void method_31472() { field_6002.entities.remove(this); }
}
