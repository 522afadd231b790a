// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    /**
     * Gives null for the empty stack, where Minecraft gives air.
     */
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }
    public boolean method_31573(class_3494<class_1792> tag) { return tag.method_15141(item); }
    public String method_7922() {
        var id = class_2378.field_11142.method_10221(item);
        return "item." + id.namespace() + "." + id.path();
    }
}
