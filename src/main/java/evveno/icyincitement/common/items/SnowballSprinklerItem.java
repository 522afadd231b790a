/*
 * Fires a continuous stream of snowballs while use is held, with the item's damage value serving
 * as a heat gauge. Use starts a held action lasting up to 72000 ticks; each use tick below 192
 * damage plays a sound, spawns one snowball on the server side, applies recoil, trims fall
 * distance when aiming down and adds 4 damage, while every inventory tick removes 1.
 */
package evveno.icyincitement.common.items;

import java.util.List;

import net.minecraft.class_1160;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5328;

import org.jetbrains.annotations.Nullable;

public class SnowballSprinklerItem extends class_1792 {
    public SnowballSprinklerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8953;
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Damage acts as heat: firing adds to it, holding the item lets it cool down
        if (stack.method_7919() < 192) {
            world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.1F, 1.0F / (world.method_8409().nextFloat() * 0.4F + 0.8F));
            if (!world.field_9236) {
                var snowballEntity = new class_1680(world, user);
                snowballEntity.method_16940(class_1802.field_8543.method_7854());
                // Speed 2.5 with a spread of 3.5, slower and wider than the empty sprinkler's
                // single shot.
                snowballEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 2.5f, 3.5f);
                world.method_8649(snowballEntity);
            } var yaw = user.method_5791();
            var pitch = user.method_36455();
            var forwardX = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F) * 0.25f;
            var forwardY = -class_3532.method_15374(pitch * 0.017453292F);
            var forwardZ = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F) * 0.25f;
            var vec = new class_1160(forwardX, forwardY, forwardZ);
            // Recoil against the look direction
            vec.method_4942(-0.075f);

            // Fixed scale: at pitch 90 each shot adds +0.075 to Y velocity.
            user.method_5762(vec.method_4943(), vec.method_4945(), vec.method_4947());
            // At least 30 degrees down lowers fall distance by 1 per shot, never below zero.
            if (pitch >= 30) {
                user.field_6017 -= 1;
                if (user.field_6017 < 0) {
                    user.field_6017 = 0;
                }
            } stack.method_7974(stack.method_7919() + 4);
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Cooling runs on every inventory tick, held or not, and before the base tick.
        stack.method_7974(stack.method_7919() - 1);
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        // Same two translated description lines as the empty sprinkler.
        tooltip.add(new class_2588(stack.method_7922() + ".description_1").method_27692(class_124.field_1075));
        tooltip.add(new class_2588(stack.method_7922() + ".description_2").method_27692(class_124.field_1062));
    }
}
