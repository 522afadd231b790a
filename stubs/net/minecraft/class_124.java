// Minecraft stand-in: Formatting (AQUA, DARK_AQUA).
package net.minecraft;

public enum class_124 { field_1075, field_1062 }
