/*
 * Loads the mod through the stub loader once, then drives the two sprinkler items directly against
 * a stub world and players. Each use is judged by the entities the world records, stack counts,
 * damage, cooldowns and tooltip keys.
 */
package evveno.icyincitement;

import static evveno.icyincitement.IcyIncitement.EMPTY_SPRINKLER;
import static evveno.icyincitement.IcyIncitement.SNOWBALL_SPRINKLER;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IcyIncitementTest {
    static final class_1268 HAND = class_1268.field_5808;
    /**
     * JUnit makes a fresh instance per test method, so each test begins with an empty entity list.
     */
    final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws Exception {
        // Runs every main entrypoint in fabric.mod.json, so both items have registry ids before
        // tests build keys or look them up.
        StandInLoader.load();
    }

    class_1657 player(class_1792 held, class_1799... inventory) {
        var player = new class_1657(world);
        player.held = new class_1799(held);
        player.inventory.addAll(List.of(inventory));
        return player;
    }

    @Test
    void loadingRegistersBothItems() {
        assertSame(EMPTY_SPRINKLER, class_2378.field_11142.entries.get(new class_2960("icyincitement", "empty_sprinkler")));
        assertSame(SNOWBALL_SPRINKLER, class_2378.field_11142.entries.get(new class_2960("icyincitement", "snowball_sprinkler")));
    }

    @Test
    void emptySprinklerFiresByAmmoKindAndFailsWithoutAmmo() {
        var snowBlocks = new class_1799(class_1802.field_8246, 2);
        var player = player(EMPTY_SPRINKLER, snowBlocks);
        // Velocity starts at zero, so a positive y afterwards can only come from the use;
        // field_6017 is set nonzero so that its reset to 0 shows.
        player.pitch = 60;
        player.field_6017 = 3;
        assertEquals(class_1269.field_21466, EMPTY_SPRINKLER.method_7836(world, player, HAND).method_5467());
        assertEquals(4, world.entities.size());
        assertEquals(1, snowBlocks.method_7947());
        assertEquals(0, player.field_6017);
        assertTrue(player.velocity.field_1351 > 0);
        assertEquals(2, player.method_7357().cooldowns.get(EMPTY_SPRINKLER));
        // With field_7477 set, the snow stack stays at 1 while two more entities appear, six in
        // all.
        var creative = player(EMPTY_SPRINKLER, new class_1799(class_1802.field_8749));
        creative.method_31549().field_7477 = true;
        EMPTY_SPRINKLER.method_7836(world, creative, HAND);
        assertEquals(1, creative.inventory.get(0).method_7947());
        assertEquals(6, world.entities.size());
        // A snowball sprinkler in the inventory is not accepted as ammo, so the use returns
        // field_5814 and spawns nothing.
        assertEquals(class_1269.field_5814, EMPTY_SPRINKLER.method_7836(world, player(EMPTY_SPRINKLER, new class_1799(SNOWBALL_SPRINKLER)), HAND).method_5467());
        assertEquals(6, world.entities.size());
    }

    @Test
    void emptySprinklerTurnsOnlyASnowGolemIntoASnowballSprinkler() {
        var player = player(EMPTY_SPRINKLER);
        var golem = new class_1473(world);
        var other = new class_1309(world);
        world.entities.addAll(List.of(golem, other));
        EMPTY_SPRINKLER.method_7847(player.held, player, other, HAND);
        // The plain living entity stays at index 0, and the golem's place at index 1 ends up
        // holding an item entity with a snowball sprinkler, whichever order removal and spawning
        // run in.
        EMPTY_SPRINKLER.method_7847(player.held, player, golem, HAND);
        assertEquals(0, player.held.method_7947());
        assertSame(other, world.entities.get(0));
        assertSame(SNOWBALL_SPRINKLER, ((class_1542) world.entities.get(1)).stack.method_7909());
    }

    @Test
    void snowballSprinklerHeatsAsItFiresAndCools() {
        var player = player(SNOWBALL_SPRINKLER);
        var stack = player.held;
        assertEquals(class_1269.field_21466, SNOWBALL_SPRINKLER.method_7836(world, player, HAND).method_5467());
        // A release with 72000 remaining use ticks fires one snowball, and the method_7888 tick
        // that follows leaves damage at 3.
        SNOWBALL_SPRINKLER.method_7852(world, player, stack, 72000);
        SNOWBALL_SPRINKLER.method_7888(stack, world, player, 0, true);
        assertEquals(1, world.entities.size());
        assertEquals(3, stack.method_7919());
        // 192 equals the max damage given in IcyIncitement, so a release at that heat adds no
        // entity.
        stack.method_7974(192);
        SNOWBALL_SPRINKLER.method_7852(world, player, stack, 72000);
        assertEquals(1, world.entities.size());
    }

    @Test
    void tooltipsAddTheDescriptionLinesOfTheLangFile() {
        var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/icyincitement/lang/en_us.json"))).getAsJsonObject();
        for (var item : List.of(EMPTY_SPRINKLER, SNOWBALL_SPRINKLER)) {
            var key = new class_1799(item).method_7922();
            var tooltip = new ArrayList<class_2561>();
            item.method_7851(new class_1799(item), world, tooltip, null);
            var lines = List.of(key + ".description_1", key + ".description_2");
            // Each tooltip line must be a class_2588, and the keys must be exactly description_1
            // then description_2.
            assertEquals(lines, tooltip.stream().map(line -> ((class_2588) line).key).toList());
            assertTrue(lang.has(key) && lines.stream().allMatch(lang::has));
        }
    }
}
