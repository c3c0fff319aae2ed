/*
 * Applies the same substitution as the amphibious mixin to class_14's method_61: a
 * class_7.field_21 argument is answered with class_7.field_12 before the original body runs. All
 * other node types are passed through untouched.
 */
package lorbenia.mobsonrails;

import net.minecraft.class_15;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_7;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_15.class)
abstract class AmphibiousPathNodeMixin {
    // Swaps the matched node type for another one before the original logic runs
    @Inject(at = @At("HEAD"), method = "method_61", cancellable = true)
    protected void mobsOnRails(class_1922 world, boolean bl, boolean bl2, class_2338 pos, class_7 pathNodeType, CallbackInfoReturnable<class_7> cir) {
        // Setting the return value cancels the call, so method_61's own body never runs for
        // field_21. World, position and both flags are ignored by this check.
        if (pathNodeType == class_7.field_21)
            cir.setReturnValue(class_7.field_12);
    }
}
