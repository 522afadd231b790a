/*
 * Builds the two sprinkler items and an item tag under the mod's snowballs id as static fields, so
 * they exist as soon as the class loads. When onInitialize runs, it registers both items in the
 * item registry under the icyincitement namespace. The registered entries are these same
 * instances, which the test checks by identity.
 */
package evveno.icyincitement;

import evveno.icyincitement.common.items.EmptySprinklerItem;
import evveno.icyincitement.common.items.SnowballSprinklerItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class IcyIncitement implements ModInitializer {
    public static final String MOD_ID = "icyincitement";
    public static final EmptySprinklerItem EMPTY_SPRINKLER = new EmptySprinklerItem(new class_1792.class_1793());
    // Max damage is the heat cap that the Snowball Sprinkler stops firing at.
    public static final SnowballSprinklerItem SNOWBALL_SPRINKLER = new SnowballSprinklerItem(new class_1792.class_1793().method_7895(192));
    public static final class_3494<class_1792> SNOWBALLS = TagFactory.ITEM.create(new class_2960(MOD_ID, "snowballs"));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "empty_sprinkler"), EMPTY_SPRINKLER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "snowball_sprinkler"), SNOWBALL_SPRINKLER);
    }
}
