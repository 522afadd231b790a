// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    /**
     * Plain items; Minecraft's snowball is a SnowballItem.
     */
    public static final class_1792 field_8543 = register("snowball"), field_8749 = register("snow"), field_8246 = register("snow_block");
    private static class_1792 register(String path) { return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793())); }
}
