/*
 * Mixin that runs at the start of the method named generateVeinPart in class_3122. Unless a random
 * roll passes, it cancels that method with a false result; otherwise the method runs unchanged.
 */
package com.jallefen.hardcoreoregeneration.mixin;

import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3122.class)
public class OreFeatureMixin {

    @Inject(method = "generateVeinPart", at = @At("HEAD"), cancellable = true)
    private void reduceOreGeneration(class_5281 world, class_5819 random, class_3124 config, double startX, double endX, double startZ, double endZ, double startY, double endY, int x, int y, int z, int size, int j, CallbackInfoReturnable<Boolean> cir) {

        float chance = 0.25f;
        
        // Skip the vein part unless the roll falls within the chance
        if (random.method_43057() > chance) {
            // On a cancellable injection, setting a return value cancels the method. A roll of 0.6
            // exceeds 0.25 and returns false, while 0.1 falls through to the original code.
            cir.setReturnValue(false);
        }
    }
}
