// Minecraft stand-in: PlayerEntity, with an inventory of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    private final class_1796 cooldowns = new class_1796();
    public class_1657(class_1937 world) { super(world); }
    public class_1656 method_31549() { return abilities; }
    public class_1796 method_7357() { return cooldowns; }
    public class_1799 method_18808(class_1799 weapon) {
        // Inventory only; Minecraft checks hands first and gives creative players arrows.
        return weapon.method_7909() instanceof class_1811 ranged ? inventory.stream().filter(stack -> stack.method_7947() > 0 && ranged.method_19268().test(stack)).findFirst().orElse(class_1799.field_8037) : class_1799.field_8037;
    }
}
