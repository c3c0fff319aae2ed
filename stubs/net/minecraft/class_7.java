// Stand-in for the game's path node types.
package net.minecraft;

public enum class_7 {
    field_12, field_21
}
