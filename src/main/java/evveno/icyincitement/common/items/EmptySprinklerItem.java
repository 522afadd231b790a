/*
 * Makes the empty sprinkler a snowball-firing ranged weapon that also turns into a Snowball
 * Sprinkler when used on a snow golem. Use finds ammo through SNOWBALLS, plays a sound, spawns one
 * to four snowballs on the server side, pushes the player against the look direction, trims fall
 * distance when aiming down, takes one ammo item outside creative mode and sets a 2-tick cooldown.
 */
package evveno.icyincitement.common.items;

import evveno.icyincitement.IcyIncitement;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1160;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1473;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Nullable;

public class EmptySprinklerItem extends class_1811 {
    /**
     * Ammo test handed to the base class: only stacks in the IcyIncitement.SNOWBALLS tag count.
     */
    public static final Predicate<class_1799> SNOWBALLS = stack -> stack.method_31573(IcyIncitement.SNOWBALLS);

    public EmptySprinklerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Predicate<class_1799> method_19268() {
        return SNOWBALLS;
    }

    @Override
    public int method_24792() {
        // Range passed to the ranged-weapon base.
        return 48;
    }

    @Override
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // itemStack is the ammo found for this weapon; a count of zero means none was found, which
        // ends in the fail result at the bottom.
        var stack = user.method_5998(hand);
        var itemStack = user.method_18808(stack);
        if (itemStack.method_7947() > 0) {
            // Pitch is 1 divided by a value from 0.8 to 1.2, so roughly 0.83 to 1.25.
            world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.1F, 1.0F / (world.method_8409().nextFloat() * 0.4F + 0.8F));
            var balls = 1;
            // A snow block fires four snowballs and snow fires two; everything else fires one.
            if (itemStack.method_7909() == class_1802.field_8246) {
                balls = 4;
            } else if (itemStack.method_7909() == class_1802.field_8749) {
                balls = 2;
            } if (!world.field_9236) {
                for (var i = 0; i < balls; i++) {
                    var snowballEntity = new class_1680(world, user);
                    snowballEntity.method_16940(class_1802.field_8543.method_7854());
                    // Speed 3.5 for every shot; the last argument is 2 for volleys and 0 for a
                    // single snowball, so only volleys spread.
                    snowballEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 3.5F, (balls > 1) ? 2f : 0f);
                    world.method_8649(snowballEntity);
                }
            } var yaw = user.method_5791();
            var pitch = user.method_36455();
            // 0.017453292 converts degrees to radians; the horizontal parts are scaled by 0.25 but
            // the vertical part is not, so recoil is mostly vertical.
            var forwardX = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F) * 0.25f;
            var forwardY = -class_3532.method_15374(pitch * 0.017453292F);
            var forwardZ = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F) * 0.25f;
            var vec = new class_1160(forwardX, forwardY, forwardZ);
            // Recoil against the look direction, stronger with more projectiles
            vec.method_4942(-0.0875f * (1.0f + (balls - 1) * 0.3f));

            // Example: four snowballs scale the vector by -0.0875 × 1.9 = -0.16625, two by
            // -0.11375; a single shot at pitch 90 has forwardY -1 and adds +0.0875 to Y velocity.
            user.method_5762(vec.method_4943(), vec.method_4945(), vec.method_4947());
            // Aiming at least 30 degrees down lowers fall distance by the snowball count, never
            // below zero.
            if (pitch >= 30) {
                user.field_6017 -= balls;
                if (user.field_6017 < 0) {
                    user.field_6017 = 0;
                }
            } if (!user.method_31549().field_7477) {
                itemStack.method_7934(1);
            } user.method_7357().method_7906(method_8389(), 2);
            return class_1271.method_29237(stack, false);
        } else
            return class_1271.method_22431(stack);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Using the empty item on a snow golem swaps one empty item for a dropped Snowball
        // Sprinkler, with particles and sound, and removes the golem.
        if (entity instanceof class_1473) {
            var itemEntity = new class_1542(entity.field_6002, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(IcyIncitement.SNOWBALL_SPRINKLER));
            // Pickup delay 0 allows immediate collection; the velocity nudge is within ±0.1
            // horizontally and 0 to 0.05 upward.
            itemEntity.method_6982(0);
            itemEntity.method_18799(itemEntity.method_18798().method_1031((entity.method_6051().nextFloat() - entity.method_6051().nextFloat()) * 0.1F, entity.method_6051().nextFloat() * 0.05F, (entity.method_6051().nextFloat() - entity.method_6051().nextFloat()) * 0.1F));
            entity.field_6002.method_8649(itemEntity);
            stack.method_7934(1);
            // Twenty particles with Gaussian velocities of standard deviation 0.02 on each axis.
            for (var i = 0; i < 20; ++i) {
                var velocityX = entity.method_6051().nextGaussian() * 0.02D;
                var velocityY = entity.method_6051().nextGaussian() * 0.02D;
                var velocityZ = entity.method_6051().nextGaussian() * 0.02D;
                entity.field_6002.method_8406(class_2398.field_11203, entity.method_23322(1.0D), entity.method_23319(), entity.method_23325(1.0D), velocityX, velocityY, velocityZ);
            } entity.field_6002.method_8449(null, itemEntity, class_3417.field_14917, class_3419.field_15248, 0.6F, 1.0F);
            // The result comes from the base method whether or not a golem was converted.
            entity.method_31472();
        } return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        // Keys are the item's translation key plus .description_1 and .description_2, each line
        // with its own color.
        tooltip.add(new class_2588(stack.method_7922() + ".description_1").method_27692(class_124.field_1075));
        tooltip.add(new class_2588(stack.method_7922() + ".description_2").method_27692(class_124.field_1062));
    }
}
