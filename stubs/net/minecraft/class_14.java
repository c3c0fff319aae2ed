// Stand-in for the game's land path node maker.
package net.minecraft;

public class class_14 {
    public class_7 method_61(class_1922 world, boolean bl, boolean bl2, class_2338 pos, class_7 pathNodeType) {
        return pathNodeType;
    }
}
