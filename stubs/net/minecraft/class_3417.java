// Minecraft stand-in: SoundEvents, as plain ids.
package net.minecraft;

public enum class_3417 { field_14873, field_14917 }
