/*
 * Command-line driver that sends each named path node type through both makers, with their mixins
 * run first, and prints both results.
 */
package lorbenia.mobsonrails;

import net.minecraft.class_14;
import net.minecraft.class_15;
import net.minecraft.class_7;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does the loader's part: runs a maker's mixin at the head of method_61, then the maker's own method unless cancelled. */
public class Example {
    static class_7 method_61(class_14 maker, class_7 pathNodeType) {
        CallbackInfoReturnable<class_7> cir = new CallbackInfoReturnable<>("method_61", true);
        // class_15 extends class_14, so the subclass test must come first, or amphibious makers
        // would get the land mixin.
        if (maker instanceof class_15)
            new AmphibiousPathNodeMixin() {}.mobsOnRails(null, false, false, null, pathNodeType, cir);
        else
            new LandPathNodeMixin() {}.mobsOnRails(null, false, false, null, pathNodeType, cir);
        // Uncancelled calls reach the maker, which returns pathNodeType unchanged.
        return cir.isCancelled() ? cir.getReturnValue() : maker.method_61(null, false, false, null, pathNodeType);
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // The literal "null" gives a null type, and valueOf throws on any unknown name.
            class_7 type = arg.equals("null") ? null : class_7.valueOf(arg);
            System.out.println(arg + ": land " + method_61(new class_14(), type) + ", amphibious " + method_61(new class_15(), type));
        }
    }
}
