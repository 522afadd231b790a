// Minecraft stand-in: UseAction (NONE, BOW).
package net.minecraft;

public enum class_1839 { field_8952, field_8953 }
