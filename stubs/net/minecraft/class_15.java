// Stand-in for the game's amphibious path node maker.
package net.minecraft;

public class class_15 extends class_14 {
}
