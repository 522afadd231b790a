// Minecraft stand-in: World, a list of spawned entities; sounds and particles do nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    private final Random random = new Random();
    public Random method_8409() { return random; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8465(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {}
    public void method_8449(class_1657 player, class_1297 entity, class_3417 sound, class_3419 category, float volume, float pitch) {}
    public void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
}
