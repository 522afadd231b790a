// Minecraft stand-in: LivingEntity, holding one stack.
package net.minecraft;

import java.util.Random;

public class class_1309 extends class_1297 {
    public class_1799 held = class_1799.field_8037;
    public class_1309(class_1937 world) { super(world); }
    public Random method_6051() { return field_6002.method_8409(); }
    /**
     * Ignores hand, unlike Minecraft's per-hand stacks.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
}
