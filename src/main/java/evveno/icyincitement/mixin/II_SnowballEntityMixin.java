/*
 * Lets rapid snowball streams land repeated hits by hooking the end of the snowball entity's hit
 * handling.
 */
package evveno.icyincitement.mixin;

import net.minecraft.class_1680;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public class II_SnowballEntityMixin {
    // Clear the hit entity's invulnerability ticks so rapid snowballs all register
    @Inject(method = "onEntityHit", at = @At("TAIL"))
    protected void onEntityHit(class_3966 entityHitResult, CallbackInfo info) {
        // Runs after the hit has been applied, so only later hits benefit.
        entityHitResult.method_17782().field_6008 = 0;
    }
}
